// Stands in for kotlin-reflect's JavaResolverCache and its null-argument report under the shrunk
// build's name (a library internal the app never reaches, reached only from DispatchFunction kinds
// nothing constructs): the body of reportNull is not in the first commit.
package encoding;

public class ByteEncoder {
    public static void reportNull(int argumentIndex) {
        throw new UnsupportedOperationException("ByteEncoder.reportNull is not in the first commit");
    }
}
