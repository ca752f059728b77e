// Stands in for the Firebase measurement interpreter's null value (n_2.z), under the shrunk build's
// name: a library internal the app never reaches.
package com.google.android.gms.internal.measurement;

public final class l_2 implements n_2 {
}
