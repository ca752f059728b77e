// Stands in for Glide's ArrayPool under the shrunk build's name; its members are the real ones.
package common;

public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
