/*
 * Lists the device's images, videos or audio through MediaStore, newest first, grouped by parent
 * directory. invokeSuspend queries the content resolver for the chosen type, builds one MediaFile
 * per row and adds it to the MediaFolder keyed by its parent path, creating that folder on first
 * sight. It returns a list whose first element is a combined folder holding every file, followed
 * by the per-directory folders in first-seen order. The body has no suspension point, so invoke()
 * runs it to completion on the calling thread.
 */
package app.media;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import kotlin.io.CloseableKt;
import com.fenvotro.screenmirroring.webvideos.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MediaLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument given to create(); invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final MediaContextHolder contextHolder;
    public final MediaType mediaType;

    public MediaLoader(MediaContextHolder contextHolder, MediaType mediaType, Continuation continuation) {
        super(2, continuation);
        this.contextHolder = contextHolder;
        this.mediaType = mediaType;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Fresh instance with the same holder and type; the argument is kept in scope and read back
        // in invokeSuspend.
        MediaLoader mediaLoader = new MediaLoader(this.contextHolder, this.mediaType, continuation);
        mediaLoader.scope = scope;
        return mediaLoader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy made by create(), so this instance's scope field is never
        // overwritten.
        return ((MediaLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        final LinkedHashMap folders = new LinkedHashMap();
        ContentResolver contentResolver = this.contextHolder.context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        // Ordinal 0 selects images, 1 videos and 2 audio; any other ordinal throws
        // NoWhenBranchMatchedException. The projection and title below use the same mapping.
        int uriOrdinal = this.mediaType.ordinal();
        Uri uri;
        if (uriOrdinal == 0) {
            uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if (uriOrdinal == 1) {
            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else {
            if (uriOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        int projectionOrdinal = this.mediaType.ordinal();
        String[] projection;
        if (projectionOrdinal == 0) {
            projection = new String[]{"_id", "_display_name", "_data"};
        } else if (projectionOrdinal == 1) {
            // Only this projection asks for duration, matching the VIDEO-only lookup of that
            // column below.
            projection = new String[]{"_id", "_display_name", "_data", "duration"};
        } else {
            if (projectionOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            projection = new String[]{"_id", "_display_name", "_data"};
        }
        // Newest first, so the first row seen for a directory is its newest file; a null cursor is
        // handled in the else branch.
        Cursor cursor = contentResolver.query(uri, projection, null, null, "date_added DESC");
        int count = 0;
        String firstFileUri;
        Bitmap firstThumbnail;
        if (cursor != null) {
            MediaType type = this.mediaType;
            try {
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int pathColumn = cursor.getColumnIndexOrThrow("_data");
                int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
                // -1 marks no duration column; getColumnIndexOrThrow throws if a requested column
                // is absent.
                int durationColumn = type == MediaType.VIDEO ? cursor.getColumnIndexOrThrow("duration") : -1;
                firstFileUri = null;
                firstThumbnail = null;
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    String path = cursor.getString(pathColumn);
                    String displayName = cursor.getString(nameColumn);
                    // Rows whose path has no parent directory are skipped and not counted.
                    String parent = new File(path).getParent();
                    if (parent == null) {
                        continue;
                    }
                    // The label is the parent's last segment: /storage/DCIM/Camera/a.jpg gives key
                    // /storage/DCIM/Camera and name Camera.
                    String name = new File(parent).getName();
                    Long duration = (type != MediaType.VIDEO || durationColumn == -1) ? null : Long.valueOf(cursor.getLong(durationColumn));
                    // Videos get their MINI_KIND thumbnail. Other types get no
                    // thumbnail.
                    Bitmap thumbnail = type == MediaType.VIDEO ? MediaStore.Video.Thumbnails.getThumbnail(contentResolver, id, MediaStore.Video.Thumbnails.MINI_KIND, null) : null;
                    Intrinsics.checkNotNull(path);
                    Intrinsics.checkNotNull(displayName);
                    MediaFile mediaFile = new MediaFile(id, path, displayName, thumbnail, duration, type);
                    // Keyed by full parent path, so two directories with the same last segment
                    // stay separate; putting an existing key again keeps its LinkedHashMap
                    // position.
                    MediaFolder mediaFolder = (MediaFolder) folders.get(parent);
                    if (mediaFolder != null) {
                        mediaFolder.countFiles++;
                        mediaFolder.mediaFiles.add(mediaFile);
                    } else {
                        // A new folder fetches this row's thumbnail again, and its first picture
                        // is this row's path, the newest in that directory.
                        Bitmap folderThumbnail = type == MediaType.VIDEO ? MediaStore.Video.Thumbnails.getThumbnail(contentResolver, id, MediaStore.Video.Thumbnails.MINI_KIND, null) : null;
                        Intrinsics.checkNotNull(name);
                        mediaFolder = new MediaFolder(name, path, 1, folderThumbnail, type, CollectionsKt.arrayListOf(new MediaFile[]{mediaFile}));
                    }
                    folders.put(parent, mediaFolder);
                    // The first listed file also stands for the combined folder
                    if (firstFileUri == null) {
                        firstThumbnail = mediaFile.fileThumbnail;
                        firstFileUri = path;
                    }
                    count++;
                }
            } catch (Throwable throwable) {
                // On failure the original throwable is rethrown after closeFinally runs with it. After a
                // normal loop closeFinally gets null.
                try {
                    throw throwable;
                } finally {
                    CloseableKt.closeFinally(cursor, throwable);
                }
            }
            CloseableKt.closeFinally(cursor, null);
        } else {
            // With no cursor the combined folder is empty with count 0, and it is the only element
            // returned.
            count = 0;
            firstFileUri = null;
            firstThumbnail = null;
        }
        int titleOrdinal = this.mediaType.ordinal();
        Context context = this.contextHolder.context;
        String title;
        if (titleOrdinal == 0) {
            title = context.getString(R.string.all_images);
        } else if (titleOrdinal == 1) {
            title = context.getString(R.string.all_videos);
        } else {
            if (titleOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            title = context.getString(R.string.all_audios);
        }
        Intrinsics.checkNotNull(title);
        // Files are gathered folder by folder, so the combined list follows folder order rather
        // than strict date: rows /a/x, /b/y, /a/z give x, z, y, count 3 and first path /a/x.
        Iterable allMediaFiles = folders.values();
        ArrayList files = new ArrayList();
        for (Object element : allMediaFiles) {
            MediaFolder mediaFolder = (MediaFolder) element;
            CollectionsKt.addAll(files, mediaFolder.mediaFiles);
        }
        ArrayList allFiles = new ArrayList(files);
        // Combined folder: localized title, newest file's path and thumbnail, total count. With no
        // rows these are null, null and 0. It comes first, before the folders.
        Collection collection = CollectionsKt.listOf(new MediaFolder(title, firstFileUri, count, firstThumbnail, this.mediaType, allFiles));
        // For that example the result is the combined folder, then folder a, then folder b.
        return CollectionsKt.plus(collection, (Iterable) folders.values());
    }
}
