// Stands in for ktor-io's Buffer under the shrunk build's name (a library internal the app never
// reaches): the members ProtoUtils uses; discard's body is not in the first commit.
package packets;

import java.nio.ByteBuffer;

public class ReadBuffer {
    public ByteBuffer memory;
    public int readPosition;
    public int writePosition;

    public void discard(int count) {
        throw new UnsupportedOperationException("ReadBuffer.discard is not in the first commit");
    }
}
