// Stands in for ktor-io's ChunkBuffer under the shrunk build's name (a library internal the app
// never reaches): keeps what it is given; its positions and commitWritten are the members ProtoUtils
// uses. EMPTY and commitWritten's body are not in the first commit.
package chunks;

import java.nio.ByteBuffer;
import pools.ObjectPool;

public class ChunkBuffer {
    public static ChunkBuffer EMPTY;

    public final ByteBuffer memory;
    public final ChunkBuffer origin;
    public final ObjectPool parentPool;
    public int writePosition;
    public int limit;

    public ChunkBuffer(ByteBuffer memory, ChunkBuffer origin, ObjectPool parentPool) {
        this.memory = memory;
        this.origin = origin;
        this.parentPool = parentPool;
    }

    public void commitWritten(int count) {
        throw new UnsupportedOperationException("ChunkBuffer.commitWritten is not in the first commit");
    }
}
