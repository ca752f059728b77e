/*
 * Binds one photo list item. inflate creates the photo_item layout and passes its root to bind,
 * which casts it to ConstraintLayout and finds the single image view by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvotro.screenmirroring.webvideos.R;

/**
 * View binding of layout photo_item.
 */
public final class PhotoItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView photoImgView;

    private PhotoItemBinding(ConstraintLayout rootView, AppCompatImageView photoImgView) {
        this.rootView = rootView;
        this.photoImgView = photoImgView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passing the parent with attachToParent false lets the item take the parent's layout params
     * without being added to it. Passing true adds it at once and throws NullPointerException if
     * parent is null.
     */
    public static PhotoItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.photo_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PhotoItemBinding bind(View rootView) {
        return new PhotoItemBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.photoImgView));
    }
}
