// Stands in for the switch map over h4_2's value kinds, under the shrunk build's name (a library
// internal the app never reaches). Its contents are not in the first commit.
package com.google.android.gms.internal.measurement;

public final class o5_2 {
    public static int[] a;

    private o5_2() {
    }
}
