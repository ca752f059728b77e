// Stands in for Glide's BitmapPool under the shrunk build's name; its members are the real ones.
package common;

public interface BitmapPool extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
