/*
 * Binds one video list row. inflate creates the video_file_item layout and passes the root to
 * bind, which casts it to ConstraintLayout and finds the thumbnail image and the name and duration
 * text views by id. Callers then set content through the public final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvotro.screenmirroring.webvideos.R;

/**
 * View binding of layout video_file_item.
 */
public final class VideoFileItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView videoThumbImgView;
    public final AppCompatTextView videoNameTxtView;
    public final AppCompatTextView videoDurationTxtView;

    private VideoFileItemBinding(ConstraintLayout rootView, AppCompatImageView videoThumbImgView,
                                 AppCompatTextView videoNameTxtView, AppCompatTextView videoDurationTxtView) {
        this.rootView = rootView;
        this.videoThumbImgView = videoThumbImgView;
        this.videoNameTxtView = videoNameTxtView;
        this.videoDurationTxtView = videoDurationTxtView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating with the parent but attachToParent false gives the row the parent's layout params
     * without adding it. Passing true adds it immediately and requires a non-null parent.
     */
    public static VideoFileItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.video_file_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Name and duration share a type, so their ids must stay in constructor order; swapping them
     * still compiles but puts each text in the other's field.
     */
    public static VideoFileItemBinding bind(View rootView) {
        return new VideoFileItemBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.videoThumbImgView),
                ViewBindings.findChildViewById(rootView, R.id.videoNameTxtView),
                ViewBindings.findChildViewById(rootView, R.id.videoDurationTxtView));
    }
}
