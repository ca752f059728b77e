// Stands in for ktor's decodeURLPart (with Kotlin default arguments) under the name the shrunk build gave it; hands on to ktor.
package http;

import io.ktor.http.CodecsKt;
import kotlin.text.Charsets;

public final class UrlCodec {
    private UrlCodec() {
    }

    /** decodeURLPart$default: bit 1 of mask defaults start, bit 2 end, bit 4 the charset (UTF-8). */
    public static String decodePart(String text, int start, int end, int mask) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? text.length() : end;
        return CodecsKt.decodeURLPart(text, from, to, Charsets.UTF_8);
    }
}
