// Stands in for a Firebase measurement snapshot under the shrunk name (library internal, never reached by the app): keeps its values.
package com.google.android.gms.internal.measurement;

public final class n6_2 {
    public final Object values;

    public n6_2(Object values) {
        this.values = values;
    }
}
