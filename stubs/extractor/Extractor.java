// Stands in for ExoPlayer's Extractor under the shrunk build's name (a library internal the app
// never reaches): the members DataHolder calls.
package extractor;

import java.io.IOException;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws IOException;

    void init(ExtractorOutput output);
}
