// Stands in for the datatransport destination (CCT) (library internal, never reached by the app): the value used.
package encoding;

public final class Encodings {
    public static Encodings DEFAULT;

    private Encodings() {
    }
}
