// Stands in for Play Billing's API-failure log message (protobuf-lite) under the shrunk name (library internal, never reached by the app); the setters' bodies are not in the first commit.
package com.google.android.gms.internal.play_billing;

public abstract class l2_2 {
    public static k0_2 q() {
        throw new UnsupportedOperationException("l2_2.q is not in the first commit");
    }

    public static void o(l2_2 message, r2_2 result) {
        throw new UnsupportedOperationException("l2_2.o is not in the first commit");
    }

    public static void p(l2_2 message, int operation) {
        throw new UnsupportedOperationException("l2_2.p is not in the first commit");
    }
}
