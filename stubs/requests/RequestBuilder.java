// Stands in for ExoPlayer's DataSpec.Builder under the shrunk build's name (a library internal the
// app never reaches): keeps the values it is given; applyDefaults's and build's bodies are not in
// the first commit.
package requests;

import android.net.Uri;

public final class RequestBuilder {
    public Uri uri;
    public long position;
    public long length;
    public String key;
    public int flags;

    public void setKey(String key) {
        this.key = key;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void applyDefaults() {
        throw new UnsupportedOperationException("RequestBuilder.applyDefaults is not in the first commit");
    }

    public Request build() {
        throw new UnsupportedOperationException("RequestBuilder.build is not in the first commit");
    }
}
