// Stands in for a Firebase measurement interpreter value kind that ProtoUtils only tests for, under
// the shrunk build's name (a library internal the app never reaches).
package com.google.android.gms.internal.measurement;

public final class h_2 implements n_2 {
}
