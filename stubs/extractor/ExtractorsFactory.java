// Stands in for ExoPlayer's ExtractorsFactory under the shrunk build's name (a library internal the
// app never reaches): the member DataHolder calls.
package extractor;

import android.net.Uri;
import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors(Uri uri, Map responseHeaders);
}
