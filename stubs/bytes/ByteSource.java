// Stands in for the byte source DataHolder reads fully from, under the shrunk build's name (a
// library internal the app never reaches): the members DataHolder calls.
package bytes;

import java.io.IOException;

public interface ByteSource {
    void read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
