/*
 * Groups the media files of one directory with its name, first file path, count, optional
 * thumbnail and type; MediaLoader grows countFiles and mediaFiles in place while scanning rows.
 * equals, hashCode and toString cover all six fields, so two folders match only when their file
 * lists match too.
 */
package app.media;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MediaFolder {
    /**
     * Not final because MediaLoader increments it with each file added to mediaFiles, keeping the
     * two in step.
     */
    public int countFiles;
    public final String folderFirstPicture;
    public final String folderName;
    public final Bitmap folderThumbnail;
    /**
     * The list passed in is stored as is, so adding to it changes this folder.
     */
    public final List<MediaFile> mediaFiles;
    public final MediaType mediaType;

    public MediaFolder(String folderName, String folderFirstPicture, int countFiles, Bitmap folderThumbnail, MediaType mediaType, ArrayList<MediaFile> mediaFiles) {
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.folderName = folderName;
        this.folderFirstPicture = folderFirstPicture;
        this.countFiles = countFiles;
        this.folderThumbnail = folderThumbnail;
        this.mediaType = mediaType;
        this.mediaFiles = mediaFiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFolder)) {
            return false;
        }
        MediaFolder mediaFolder = (MediaFolder)obj;
        // Checks name, first picture, count, thumbnail, type by identity and finally the whole
        // file list, stopping at the first mismatch.
        return !Intrinsics.areEqual(this.folderName, mediaFolder.folderName) ? false : Intrinsics.areEqual(this.folderFirstPicture, mediaFolder.folderFirstPicture) ? this.countFiles == mediaFolder.countFiles ? Intrinsics.areEqual(this.folderThumbnail, mediaFolder.folderThumbnail) ? this.mediaType == mediaFolder.mediaType ? Intrinsics.areEqual(this.mediaFiles, mediaFolder.mediaFiles) : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.folderName.hashCode() * 31;
        String firstPicture = this.folderFirstPicture;
        // From nameHash, each step adds the next field's hash, 0 for a null picture or thumbnail,
        // and multiplies by 31; the type hash is added and the list hash comes last.
        int hashWithType = this.mediaType.hashCode() + ((((Integer.hashCode(this.countFiles) + ((nameHash + (firstPicture == null ? 0 : firstPicture.hashCode())) * 31)) * 31) + (this.folderThumbnail != null ? this.folderThumbnail.hashCode() : 0)) * 31);
        // Since countFiles and mediaFiles change during loading, so does this hash; don't use a
        // folder as a hash key while it is still being filled.
        return this.mediaFiles.hashCode() + (hashWithType * 31);
    }

    @Override
    public final String toString() {
        String name = this.folderName;
        String firstPicture = this.folderFirstPicture;
        int count = this.countFiles;
        Bitmap bitmap = this.folderThumbnail;
        MediaType mediaType = this.mediaType;
        List<MediaFile> list = this.mediaFiles;
        StringBuilder sb = new StringBuilder("MediaFolderModel(folderName=");
        sb.append(name);
        sb.append(", folderFirstPicture=");
        sb.append(firstPicture);
        sb.append(", countFiles=");
        sb.append(count);
        sb.append(", folderThumbnail=");
        sb.append(bitmap);
        sb.append(", mediaType=");
        sb.append(mediaType);
        sb.append(", mediaFiles=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
