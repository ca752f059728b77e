// Stands in for kotlin.text.StringsKt.contains(CharSequence, Char) under the name the shrunk build gave it; hands on to it.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean containsChar(String text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
