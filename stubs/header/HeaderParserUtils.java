// Stands in for Glide's ImageHeaderParserUtils under the shrunk build's name; hands on to it.
package header;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import common.ArrayPool;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class HeaderParserUtils {
    private HeaderParserUtils() {
    }

    /** ImageHeaderParserUtils.getType(parsers, stream, arrayPool) */
    public static ImageHeaderParser.ImageType getType(ArrayPool arrayPool, InputStream stream, List parsers) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, stream, arrayPool);
    }
}
