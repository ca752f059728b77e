// Stands in for a string-building helper the shrunk build outlined under this name: appends both
// parts and builds the string.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
