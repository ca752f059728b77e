// Stands in for a Kotlin precondition helper under the shrunk build's name (a library internal the
// app never reaches). Its body is not in the first commit.
package support;

public final class StringUtils {
    private StringUtils() {
    }

    public static void check(Object value) {
        throw new UnsupportedOperationException("support.StringUtils.check is not in the first commit");
    }
}
