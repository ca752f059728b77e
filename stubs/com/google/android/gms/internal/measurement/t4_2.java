// Stands in for a merged Firebase measurement task class under the shrunk build's name (a library
// internal the app never reaches): keeps its owner and kind.
package com.google.android.gms.internal.measurement;

public final class t4_2 {
    public final Object owner;
    public final int kind;

    public t4_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
