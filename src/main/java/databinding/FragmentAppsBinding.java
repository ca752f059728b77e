/*
 * Creates or wraps the apps screen. inflate builds the layout and hands its root to bind, which
 * casts it to ConstraintLayout and resolves by id a start button, an animation, an empty-state
 * image and text, and a list. Callers then read the public final fields, and getRoot returns the
 * top view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvotro.screenmirroring.webvideos.R;

/**
 * View binding of layout fragment_apps.
 */
public final class FragmentAppsBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatButton btnStart;
    public final LottieAnimationView imgNext;
    public final ImageView noAppsImageView;
    public final TextView noAppsImgFoundTxtView;
    public final RecyclerView recyclerView;

    private FragmentAppsBinding(ConstraintLayout rootView, AppCompatButton btnStart, LottieAnimationView imgNext,
            ImageView noAppsImageView, TextView noAppsImgFoundTxtView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.imgNext = imgNext;
        this.noAppsImageView = noAppsImageView;
        this.noAppsImgFoundTxtView = noAppsImgFoundTxtView;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The layout is always inflated with attachToParent false, so the parent's layout params still
     * apply, and is then added by hand if requested. Passing true with a null parent throws
     * NullPointerException at addView.
     */
    public static FragmentAppsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_apps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fields whose ids are absent from the layout stay null instead of causing an error.
     */
    public static FragmentAppsBinding bind(View rootView) {
        return new FragmentAppsBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.btnStart),
                ViewBindings.findChildViewById(rootView, R.id.imgNext),
                ViewBindings.findChildViewById(rootView, R.id.noAppsImageView),
                ViewBindings.findChildViewById(rootView, R.id.noAppsImgFoundTxtView),
                ViewBindings.findChildViewById(rootView, R.id.recyclerView));
    }
}
