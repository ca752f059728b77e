// Stands in for ExoPlayer's Util under the shrunk build's name; hands on to it.
package util;

public final class Util {
    public static final int SDK_INT = com.google.android.exoplayer2.util.Util.SDK_INT;

    private Util() {
    }
}
