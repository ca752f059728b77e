// Stands in for a merged callback class under the shrunk build's name (library internal, never reached by the app): keeps its kind.
package com.applovin.exoplayer2.a;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
