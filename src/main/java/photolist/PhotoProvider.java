/*
 * Builds PhotoFragment's dependencies on demand: index 0 gives a folder sheet, any other index a
 * PhotoAdapter, and both get the fragment itself as their callback.
 */
package photolist;

import app.dispatch.MediaBottomSheetFragment;

import com.fenvotro.screenmirroring.webvideos.media_casting.photos.PhotoFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Index 0 yields the folder sheet (MediaBottomSheetFragment) and any other index a PhotoAdapter.
 * Every invoke creates a new instance.
 */
public final class PhotoProvider<T> extends Lambda<T> implements Function0<T> {
    public final int index;
    public final PhotoFragment fragment;

    public PhotoProvider(PhotoFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final T invoke() {
        Object result;
        switch (this.index) {
            case 0:
                result = new MediaBottomSheetFragment(this.fragment);
                break;
            default:
                result = new PhotoAdapter(this.fragment);
        }
        // Unchecked cast: the caller's T must match what index picks, or the error appears only
        // where the value is used.
        return (T) result;
    }
}
