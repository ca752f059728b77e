// Stands in for ExoPlayer's TimestampAdjuster under the shrunk build's name (a library internal the
// app never reaches): the members DataHolder uses; getFirstSampleTimestampUs's body is not in the
// first commit.
package util;

public final class TimestampAdjuster {
    public long lastUnadjustedTimestampUs;
    public long timestampOffsetUs;

    public long getFirstSampleTimestampUs() {
        throw new UnsupportedOperationException("TimestampAdjuster.getFirstSampleTimestampUs is not in the first commit");
    }
}
