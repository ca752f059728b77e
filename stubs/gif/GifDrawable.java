// Stands in for Glide's GifDrawable under the shrunk build's name: a library internal the app never
// reaches.
package gif;

import android.graphics.drawable.Drawable;

public abstract class GifDrawable extends Drawable {
}
