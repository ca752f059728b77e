// Stands in for ktor's ContentType under the shrunk build's name z8.j_2; a is the real ContentType,
// e is ContentType.Any.
package z8;

import io.ktor.http.ContentType;

public final class j_2 {
    public static final j_2 e = new j_2(ContentType.Companion.getAny());

    public final ContentType a;

    public j_2(ContentType a) {
        this.a = a;
    }
}
