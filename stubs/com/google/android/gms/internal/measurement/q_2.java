// Stands in for the Firebase measurement interpreter's command value (a name and its argument
// values), under the shrunk build's name (a library internal the app never reaches): keeps both.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class q_2 implements n_2 {
    public final String name;
    public final List arguments;

    public q_2(String name, List arguments) {
        this.name = name;
        this.arguments = arguments;
    }
}
