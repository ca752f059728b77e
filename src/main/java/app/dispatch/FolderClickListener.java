package app.dispatch;

import app.media.MediaFolder;

/**
 * The media screen behind the folder sheet: shows the files of the folder picked in the sheet.
 */
public interface FolderClickListener {
    void showItems(MediaFolder folder);
}
