// Stands in for Kotlin's number parsing under the shrunk build's name; hands on to the real one.
package text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** StringsKt.toIntOrNull */
    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
