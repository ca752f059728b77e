/*
 * Holds one folder row's views: a thumbnail, a counter text, the title text and a radio button,
 * all fixed at construction. It has no bind of its own, so views found elsewhere are passed to the
 * constructor. getRoot gives the row's ConstraintLayout.
 */
package app.databinding;

import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the folder rows bottom_image_media_item and bottom_audio_media_item (the same
 * views); MediaAdapter finds them.
 */
public final class MediaItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageFilterView image;
    public final AppCompatTextView mediaCounterId;
    /**
     * A RadioButton, which can show one row as checked.
     */
    public final RadioButton radioButton;
    public final AppCompatTextView titleNameId;

    public MediaItemBinding(ConstraintLayout rootView, ImageFilterView image, AppCompatTextView mediaCounterId,
                            RadioButton radioButton, AppCompatTextView titleNameId) {
        this.rootView = rootView;
        this.image = image;
        this.mediaCounterId = mediaCounterId;
        this.radioButton = radioButton;
        this.titleNameId = titleNameId;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
