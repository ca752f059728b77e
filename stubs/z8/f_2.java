// Stands in for ktor's ContentType.Companion under the shrunk build's name z8.f_2.
package z8;

import io.ktor.http.ContentType;

public final class f_2 {
    private f_2() {
    }

    // ContentType.parse
    public static j_2 g(String value) {
        return new j_2(ContentType.Companion.parse(value));
    }
}
