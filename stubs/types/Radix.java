// Stands in for Kotlin's radix check under the shrunk build's name; hands on to the real one.
package types;

import kotlin.text.CharsKt;

public final class Radix {
    private Radix() {
    }

    /** CharsKt.checkRadix */
    public static int check(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
