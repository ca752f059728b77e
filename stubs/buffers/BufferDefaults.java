// Stands in for ktor-io's empty memory under the shrunk build's name (a library internal the app
// never reaches). Its value is not in the first commit.
package buffers;

import java.nio.ByteBuffer;

public final class BufferDefaults {
    public static ByteBuffer EMPTY;

    private BufferDefaults() {
    }
}
