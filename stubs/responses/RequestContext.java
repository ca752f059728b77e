// Stands in for an ExoPlayer segment (a resolvable address, start and length) under the shrunk
// build's name (a library internal the app never reaches): the members GlUtils uses.
package responses;

import android.net.Uri;

public abstract class RequestContext {
    public long start;
    public long length;

    public abstract Uri resolve(String base);
}
