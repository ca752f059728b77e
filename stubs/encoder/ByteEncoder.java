// Stands in for a merged datatransport payload transformer (library internal, never reached by the app): keeps its kind.
package encoder;

public final class ByteEncoder {
    public final int kind;

    public ByteEncoder(int kind) {
        this.kind = kind;
    }
}
