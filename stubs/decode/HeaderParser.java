// Stands in for Glide's ImageHeaderParser under the shrunk build's name; its members are the real
// ones.
package decode;

import com.bumptech.glide.load.ImageHeaderParser;

public interface HeaderParser extends ImageHeaderParser {
}
