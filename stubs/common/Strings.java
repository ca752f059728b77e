// Stands in for string-concatenation helpers the shrunk build merged under this name; each joins its arguments.
package common;

public final class Strings {
    private Strings() {
    }

    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }

    public static String append(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
