// Stands in for ExoPlayer's Assertions, merged under this name by the shrunk build; hands on to it.
package com.google.android.gms.internal.measurement;

import com.google.android.exoplayer2.util.Assertions;

public final class a6_2 {
    private a6_2() {
    }

    /** Assertions.checkState */
    public static void s(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Assertions.checkStateNotNull */
    public static Object t(Object reference) {
        return Assertions.checkStateNotNull(reference);
    }
}
