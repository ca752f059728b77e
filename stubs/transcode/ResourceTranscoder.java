// Stands in for Glide's ResourceTranscoder under the shrunk build's name (a library internal the app
// never reaches): the member DataHolder implements.
package transcode;

import decode.DecodeOptions;
import resource.Recyclable;

public interface ResourceTranscoder {
    Recyclable transformDrawable(Recyclable resource, DecodeOptions options);
}
