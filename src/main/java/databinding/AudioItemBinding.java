/*
 * Holds the views of one audio list row: the root, two images, the name text and audioView. The
 * constructor only stores what it is given, and getRoot returns the row's root.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout audio_item; audiolist.AudioAdapter finds the views.
 */
public final class AudioItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView arrowImgView;
    public final AppCompatImageView audioImgView;
    public final AppCompatTextView audioNameTxtView;
    public final View audioView;

    /**
     * The constructor checks nothing, so a view the caller could not find stays null in its field.
     */
    public AudioItemBinding(ConstraintLayout rootView, AppCompatImageView arrowImgView, AppCompatImageView audioImgView,
                            AppCompatTextView audioNameTxtView, View audioView) {
        this.rootView = rootView;
        this.arrowImgView = arrowImgView;
        this.audioImgView = audioImgView;
        this.audioNameTxtView = audioNameTxtView;
        this.audioView = audioView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
