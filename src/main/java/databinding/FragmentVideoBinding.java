/*
 * Binds the video screen. bind casts the root to ConstraintLayout, resolves nine children by id
 * and wraps the loadingLayout child in a LoadingLayoutBinding. playButton and nextButton are text
 * views rather than buttons, and folderButton is a plain View. inflate creates the layout and
 * hands its root to bind, so both paths produce the same fields.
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
 * View binding of layout fragment_video.
 */
public final class FragmentVideoBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView backButton;
    /**
     * Declared as View, so only View methods are available without a cast.
     */
    public final View folderButton;
    public final AppCompatTextView title;
    public final AppCompatTextView playButton;
    public final AppCompatTextView nextButton;
    public final LottieAnimationView castingImgView;
    public final RecyclerView recyclerView;
    public final AppCompatImageView noVideosImgView;
    public final AppCompatTextView noVideosFoundTxtView;
    public final LoadingLayoutBinding loadingLayout;

    private FragmentVideoBinding(ConstraintLayout rootView, AppCompatImageView backButton, View folderButton,
               AppCompatTextView title, AppCompatTextView playButton, AppCompatTextView nextButton,
               LottieAnimationView castingImgView, RecyclerView recyclerView,
               AppCompatImageView noVideosImgView, AppCompatTextView noVideosFoundTxtView, LoadingLayoutBinding loadingLayout) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.folderButton = folderButton;
        this.title = title;
        this.playButton = playButton;
        this.nextButton = nextButton;
        this.castingImgView = castingImgView;
        this.recyclerView = recyclerView;
        this.noVideosImgView = noVideosImgView;
        this.noVideosFoundTxtView = noVideosFoundTxtView;
        this.loadingLayout = loadingLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToParent false so the parent still shapes the layout params, then
     * attaches by hand when asked. With true, parent must not be null or addView throws
     * NullPointerException.
     */
    public static FragmentVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Argument order must match the constructor exactly because several slots share a type. title,
     * playButton and nextButton are all AppCompatTextView, so swapping two of their ids still
     * compiles but binds the wrong views. A missing loadingLayout id produces a
     * LoadingLayoutBinding whose root is null.
     */
    public static FragmentVideoBinding bind(View rootView) {
        return new FragmentVideoBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.backButton),
                ViewBindings.findChildViewById(rootView, R.id.folderButton),
                ViewBindings.findChildViewById(rootView, R.id.title),
                ViewBindings.findChildViewById(rootView, R.id.playButton),
                ViewBindings.findChildViewById(rootView, R.id.nextButton),
                ViewBindings.findChildViewById(rootView, R.id.castingImgView),
                ViewBindings.findChildViewById(rootView, R.id.recyclerView),
                ViewBindings.findChildViewById(rootView, R.id.noVideosImgView),
                ViewBindings.findChildViewById(rootView, R.id.noVideosFoundTxtView),
                LoadingLayoutBinding.bind(ViewBindings.findChildViewById(rootView, R.id.loadingLayout)));
    }
}
