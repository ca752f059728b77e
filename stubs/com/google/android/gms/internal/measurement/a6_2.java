// Stands in for ExoPlayer's Assertions.checkState under the shrunk build's name; hands on to it.
package com.google.android.gms.internal.measurement;

import com.google.android.exoplayer2.util.Assertions;

public final class a6_2 {
    private a6_2() {
    }

    public static void s(boolean expression) {
        Assertions.checkState(expression);
    }
}
