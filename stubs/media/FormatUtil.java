// Stands in for ExoPlayer's Util.formatInvariant under the shrunk build's name; hands on to it.
package media;

import com.google.android.exoplayer2.util.Util;

public final class FormatUtil {
    private FormatUtil() {
    }

    public static String format(String format, Object[] args) {
        return Util.formatInvariant(format, args);
    }
}
