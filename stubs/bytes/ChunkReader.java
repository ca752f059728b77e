// Stands in for the reader type DataHolder implements, under the shrunk build's name (a library
// internal the app never reaches): reads length bytes from source.
package bytes;

import java.io.IOException;

public interface ChunkReader {
    void readFully(int length, ByteSource source) throws IOException;
}
