// Stands in for kotlin.text.StringsKt.padStart(n.toString(), length, '0') under the name the shrunk build gave it; hands on to it.
package http;

import kotlin.text.StringsKt;

public final class DateFormats {
    private DateFormats() {
    }

    public static String pad(int value, int length) {
        return StringsKt.padStart(String.valueOf(value), length, '0');
    }
}
