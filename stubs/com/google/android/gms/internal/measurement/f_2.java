// Stands in for the Firebase measurement interpreter's boolean value, under the shrunk build's
// name (a library internal the app never reaches): keeps the boolean it is given.
package com.google.android.gms.internal.measurement;

public final class f_2 implements n_2 {
    public final Boolean a;

    public f_2(Boolean value) {
        this.a = value;
    }
}
