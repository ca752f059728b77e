/*
 * Binds the photo screen. bind casts the root to ConstraintLayout, resolves seven children by id
 * and wraps the loadingLayout child in its own LoadingLayoutBinding, so the loading overlay is
 * reached through loadingLayout.getRoot(). inflate creates the layout and passes the root to bind,
 * and callers then use the final fields and getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvotro.screenmirroring.webvideos.R;

/**
 * View binding of layout fragment_photo.
 */
public final class FragmentPhotoBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView backButton;
    /**
     * Typed only as View, so any widget may sit under this id; callers that need a subclass method
     * must cast.
     */
    public final View folderButton;
    public final AppCompatTextView titleText;
    public final LottieAnimationView animationView;
    public final RecyclerView recyclerView;
    public final AppCompatImageView noPhotoImgView;
    public final AppCompatTextView noPhotoFoundTxtView;
    public final LoadingLayoutBinding loadingLayout;

    private FragmentPhotoBinding(ConstraintLayout rootView, AppCompatImageView backButton, View folderButton,
               AppCompatTextView titleText, LottieAnimationView animationView, RecyclerView recyclerView,
               AppCompatImageView noPhotoImgView, AppCompatTextView noPhotoFoundTxtView, LoadingLayoutBinding loadingLayout) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.folderButton = folderButton;
        this.titleText = titleText;
        this.animationView = animationView;
        this.recyclerView = recyclerView;
        this.noPhotoImgView = noPhotoImgView;
        this.noPhotoFoundTxtView = noPhotoFoundTxtView;
        this.loadingLayout = loadingLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated unattached so layout params come from the parent, then added only when
     * attachToParent is true. A null parent with true throws NullPointerException.
     */
    public static FragmentPhotoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If the layout has no loadingLayout id, findChildViewById returns null and
     * LoadingLayoutBinding.bind casts that null without error. The loadingLayout field is then a
     * binding whose getRoot returns null, not a null field.
     */
    public static FragmentPhotoBinding bind(View rootView) {
        return new FragmentPhotoBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.backButton),
                ViewBindings.findChildViewById(rootView, R.id.folderButton),
                ViewBindings.findChildViewById(rootView, R.id.titleText),
                ViewBindings.findChildViewById(rootView, R.id.animationView),
                ViewBindings.findChildViewById(rootView, R.id.recyclerView),
                ViewBindings.findChildViewById(rootView, R.id.noPhotoImgView),
                ViewBindings.findChildViewById(rootView, R.id.noPhotoFoundTxtView),
                LoadingLayoutBinding.bind(ViewBindings.findChildViewById(rootView, R.id.loadingLayout)));
    }
}
