// Stands in for ExoPlayer's SectionPayloadReader under the shrunk build's name (a library internal
// the app never reaches): the members DataHolder implements.
package ts;

import extractor.ExtractorOutput;
import util.ParsableByteArray;
import util.TimestampAdjuster;

public interface PayloadReader {
    void initialize(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator);

    void consume(ParsableByteArray data);
}
