/*
 * Holds one video folder row's views. It matches MediaItemBinding field for field and adds
 * videoIcon, a second ImageFilterView. All views are fixed at construction, and getRoot gives the
 * row's ConstraintLayout.
 */
package app.databinding;

import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the video folder row bottom_video_media_item; MediaAdapter finds the views.
 */
public final class VideoItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageFilterView image;
    public final AppCompatTextView mediaCounterId;
    public final RadioButton radioButton;
    public final AppCompatTextView titleNameId;
    /**
     * The only field MediaItemBinding lacks, so video rows need this separate binding type rather
     * than sharing that one.
     */
    public final ImageFilterView videoIcon;

    /**
     * image and videoIcon share the type ImageFilterView, so passing them swapped would compile;
     * keep this order.
     */
    public VideoItemBinding(ConstraintLayout rootView, ImageFilterView image, AppCompatTextView mediaCounterId,
                            RadioButton radioButton, AppCompatTextView titleNameId, ImageFilterView videoIcon) {
        this.rootView = rootView;
        this.image = image;
        this.mediaCounterId = mediaCounterId;
        this.radioButton = radioButton;
        this.titleNameId = titleNameId;
        this.videoIcon = videoIcon;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
