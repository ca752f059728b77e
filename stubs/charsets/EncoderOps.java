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

    /** Writes the encoder's final state; true when it is done. */
    public static boolean encodeComplete(CharsetEncoder encoder, ChunkBuffer destination) {
        throw new UnsupportedOperationException("EncoderOps.encodeComplete is not in the first commit");
    }
}
