// Stands in for Kotlin's string functions under the shrunk build's name; each hands on to the real
// one.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** StringsKt.startsWith(value, prefix), case-sensitive as by default. */
    public static boolean startsWith(String value, String prefix) {
        return StringsKt.startsWith(value, prefix, false);
    }

    /** StringsKt.padStart(value, length) with its default pad character. */
    public static String padStart(String value, int length) {
        return StringsKt.padStart(value, length, ' ');
    }

    /** StringsKt.contains(text, c), case-sensitive as by default. */
    public static boolean containsChar(String text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
