// PLACEHOLDER, not a stand-in for outside code: the first-commit file src/main/java/app/media/MediaContextHolder.java
// is still in pending.txt. Only its constructor, which ModuleDefinitions kind 5 calls. Delete this
// file when the real one enters the build.
package app.media;

import android.content.Context;

public final class MediaContextHolder {
    public MediaContextHolder(Context context) {
    }
}
