// Stands in for the cast-failure helper of the shrunk build (a library internal the app never
// reaches). Its body is not in the first commit.
package app.util;

public final class CastFailures {
    private CastFailures() {
    }

    /** Fails the cast of value. */
    public static void failCast(Object value) {
        throw new UnsupportedOperationException("CastFailures.failCast is not in the first commit");
    }
}
