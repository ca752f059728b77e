// Stands in for a renamed stdlib helper the shrunk build calls app.util.StringUtils. Only accept,
// which ModuleDefinitions kind 28 calls; the first commit does not show its body, and kind 28 is
// never constructed by the app.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static void accept(Object value) {
        throw new UnsupportedOperationException("StringUtils.accept is not in the first commit");
    }
}
