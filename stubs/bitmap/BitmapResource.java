// Stands in for Glide's BitmapResource under the shrunk build's name (a library internal the app
// never reaches). The body of obtain is not in the first commit.
package bitmap;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import resource.Recyclable;

public final class BitmapResource {
    private BitmapResource() {
    }

    /** The bitmap as a resource that returns it to pool, or null for a null bitmap. */
    public static Recyclable obtain(Bitmap bitmap, BitmapPool pool) {
        throw new UnsupportedOperationException("BitmapResource.obtain is not in the first commit");
    }
}
