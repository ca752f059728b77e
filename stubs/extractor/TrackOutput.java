// Stands in for ExoPlayer's TrackOutput under the shrunk build's name (a library internal the app
// never reaches): the members DataHolder calls.
package extractor;

import media.Format;
import util.ParsableByteArray;

public interface TrackOutput {
    void format(Format format);

    void sampleData(int length, ParsableByteArray data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
