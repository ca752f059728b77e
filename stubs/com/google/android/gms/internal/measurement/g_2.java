// Stands in for the Firebase measurement interpreter's number value, under the shrunk build's name
// (a library internal the app never reaches): keeps the number it is given.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final Double a;

    public g_2(Double value) {
        this.a = value;
    }
}
