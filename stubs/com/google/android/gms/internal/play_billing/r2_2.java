// Stands in for Play Billing's billing-result log message (protobuf-lite) under the shrunk name (library internal, never reached by the app); the setters' bodies are not in the first commit.
package com.google.android.gms.internal.play_billing;

public abstract class r2_2 {
    public static k0_2 r() {
        throw new UnsupportedOperationException("r2_2.r is not in the first commit");
    }

    public static void n(r2_2 message, int responseCode) {
        throw new UnsupportedOperationException("r2_2.n is not in the first commit");
    }

    public static void o(r2_2 message, String debugMessage) {
        throw new UnsupportedOperationException("r2_2.o is not in the first commit");
    }

    public static void p(r2_2 message, String details) {
        throw new UnsupportedOperationException("r2_2.p is not in the first commit");
    }

    public static void q(r2_2 message, int reason) {
        throw new UnsupportedOperationException("r2_2.q is not in the first commit");
    }
}
