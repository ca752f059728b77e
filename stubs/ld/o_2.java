// Stands in for kotlin.text.StringsKt under the shrunk build's name ld.o_2.
package ld;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // trim()
    public static CharSequence t1(CharSequence text) {
        return StringsKt.trim(text);
    }

    // indexOf(char, startIndex, ignoreCase); the last argument is the default-arguments mask
    public static int T0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    // removePrefix
    public static String e1(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // startsWith (CharSequence)
    public static boolean m1(CharSequence text, CharSequence prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    // endsWith (CharSequence)
    public static boolean O0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    // startsWith (String)
    public static boolean l1(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    // endsWith (String)
    public static boolean N0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
