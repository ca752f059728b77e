// Stands in for Glide's RecyclableBufferedInputStream under the shrunk build's name (a library
// internal the app never reaches): reads through the stream it is given and keeps its array pool.
// Its reset declares no IOException here, as DataHolder calls it; reset's body is not in the first
// commit.
package bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import java.io.FilterInputStream;
import java.io.InputStream;

public class RecyclableBufferedInputStream extends FilterInputStream {
    public final ArrayPool byteArrayPool;

    public RecyclableBufferedInputStream(InputStream in, ArrayPool byteArrayPool) {
        super(in);
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public synchronized void reset() {
        throw new UnsupportedOperationException("RecyclableBufferedInputStream.reset is not in the first commit");
    }
}
