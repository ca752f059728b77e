/*
 * Holds the folder sheet's root LinearLayoutCompat, the view lineId and the RecyclerView of folder
 * rows. It has no inflate or bind of its own, so it is built by passing views already found to the
 * public constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout media_bottom_sheet; MediaBottomSheetFragment finds the views.
 */
public final class MediaBottomSheetBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;
    public final View lineId;
    public final RecyclerView rvMediaFiles;

    public MediaBottomSheetBinding(LinearLayoutCompat rootView, View lineId, RecyclerView rvMediaFiles) {
        this.rootView = rootView;
        this.lineId = lineId;
        this.rvMediaFiles = rvMediaFiles;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }
}
