// Stands in for the Firebase measurement interpreter's string value, under the shrunk build's name
// (a library internal the app never reaches): keeps the string it is given.
package com.google.android.gms.internal.measurement;

public final class p_2 implements n_2 {
    public final String a;

    public p_2(String value) {
        this.a = value;
    }
}
