/*
 * Value for one media row: id, path, display name, optional thumbnail, optional duration and type,
 * with field-by-field equals, hashCode and toString. Only fileType is checked for null; the other
 * references may be null and are compared with null-tolerant equality.
 */
package app.media;

import hashing.HashSteps;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class MediaFile {
    public final MediaType fileType;
    public final String fileUri;
    public final long mediaId;
    public final String fileName;
    public final Bitmap fileThumbnail;
    public final Long fileDuration;

    public MediaFile(long mediaId, String fileUri, String fileName, Bitmap fileThumbnail, Long fileDuration, MediaType fileType) {
        Intrinsics.checkNotNullParameter(fileType, "fileType");
        this.mediaId = mediaId;
        this.fileUri = fileUri;
        this.fileName = fileName;
        this.fileThumbnail = fileThumbnail;
        this.fileDuration = fileDuration;
        this.fileType = fileType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFile)) {
            return false;
        }
        MediaFile mediaFile = (MediaFile)obj;
        // Compares id first, then uri, name, thumbnail and duration with areEqual, and type by
        // identity; the first mismatch gives false.
        return this.mediaId != mediaFile.mediaId ? false : Intrinsics.areEqual(this.fileUri, mediaFile.fileUri) ? Intrinsics.areEqual(this.fileName, mediaFile.fileName) ? Intrinsics.areEqual(this.fileThumbnail, mediaFile.fileThumbnail) ? Intrinsics.areEqual(this.fileDuration, mediaFile.fileDuration) ? this.fileType == mediaFile.fileType : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, then folds in uri and name through HashSteps; a null
        // thumbnail or duration adds 0 before the next multiply by 31, and the type hash is added
        // last.
        int hash = HashSteps.addStringHash(this.fileName, HashSteps.addStringHash(this.fileUri, Long.hashCode(this.mediaId) * 31, 31), 31);
        Bitmap bitmap = this.fileThumbnail;
        int hashWithThumbnail = (hash + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        Long duration = this.fileDuration;
        return this.fileType.hashCode() + ((hashWithThumbnail + (duration != null ? duration.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labels the text MediaFileModel; null fields print as null.
        return "MediaFileModel(id=" + this.mediaId + ", fileUri=" + this.fileUri + ", fileName=" + this.fileName + ", fileThumbnail=" + this.fileThumbnail + ", fileDuration=" + this.fileDuration + ", fileType=" + this.fileType + ")";
    }
}
