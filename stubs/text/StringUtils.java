// Stands in for a string-building helper the shrunk build outlined under this name: appends the
// five parts to a new builder.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
