// Stands in for the Firebase measurement interpreter's "undefined" value (n_2.y), under the shrunk
// build's name: a library internal the app never reaches.
package com.google.android.gms.internal.measurement;

public final class t_2 implements n_2 {
}
