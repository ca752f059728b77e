package app.dispatch;

import app.media.MediaFolder;

/**
 * Receives a tap on a folder row of MediaAdapter.
 */
public interface MediaItemClickListener {
    void onFolderClick(MediaFolder folder);
}
