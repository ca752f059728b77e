// Stands in for ktor-io's charset-encoder helpers under the shrunk build's name (a library internal
// the app never reaches). Their bodies are not in the first commit.
package charsets;

import chunks.ChunkBuffer;
import java.nio.charset.CharsetEncoder;

public final class EncoderOps {
    private EncoderOps() {
    }

    /** Encodes text[from, to) into destination; returns the characters consumed. */
    public static int encodeChunk(CharsetEncoder encoder, CharSequence text, int from, int to, ChunkBuffer destination) {
        throw new UnsupportedOperationException("EncoderOps.encodeChunk is not in the first commit");
    }

    /**
     * ktor-io's UTF-8 encoder: encodes text[from, to) into memory[offset, limit) and returns the
     * characters consumed (high half) and bytes written (low half).
     */
    public static int encodeUtf8(java.nio.ByteBuffer memory, CharSequence text, int from, int to, int offset, int limit) {
        throw new UnsupportedOperationException("EncoderOps.encodeUtf8 is not in the first commit");
    }

    /** Writes the encoder's final state; true when it is done. */
    public static boolean encodeComplete(CharsetEncoder encoder, ChunkBuffer destination) {
        throw new UnsupportedOperationException("EncoderOps.encodeComplete is not in the first commit");
    }
}
