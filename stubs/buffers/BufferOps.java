// Stands in for ktor-io's buffer helpers under the shrunk build's name (a library internal the app
// never reaches). Their bodies are not in the first commit.
package buffers;

import chunks.ChunkBuffer;
import java.nio.ByteBuffer;
import packets.PacketOutput;

public final class BufferOps {
    private BufferOps() {
    }

    /** Copies memory from offset into destination. */
    public static void copyTo(ByteBuffer memory, ByteBuffer destination, int offset) {
        throw new UnsupportedOperationException("BufferOps.copyTo is not in the first commit");
    }

    /** A head chunk of output with at least minSize bytes free. */
    public static ChunkBuffer prepareWriteHead(PacketOutput output, int minSize, ChunkBuffer current) {
        throw new UnsupportedOperationException("BufferOps.prepareWriteHead is not in the first commit");
    }
}
