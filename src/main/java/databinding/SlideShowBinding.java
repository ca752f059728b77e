/*
 * Binds the slide show screen. inflate creates the fragment_slide_show layout and passes its root
 * to bind, which casts it to ConstraintLayout and resolves by id an animation, back, loop, play
 * and speed controls, and a ViewPager2. loopButton and speedButton are text views, while
 * backButton and playButton are plain ImageView rather than the AppCompat types other bindings
 * here use.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvotro.screenmirroring.webvideos.R;

/**
 * View binding of layout fragment_slide_show.
 */
public final class SlideShowBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final LottieAnimationView animationView;
    public final ImageView backButton;
    public final TextView loopButton;
    public final ImageView playButton;
    public final TextView speedButton;
    public final ViewPager2 viewPager;

    private SlideShowBinding(ConstraintLayout rootView, LottieAnimationView animationView, ImageView backButton,
                             TextView loopButton, ImageView playButton, TextView speedButton, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.backButton = backButton;
        this.loopButton = loopButton;
        this.playButton = playButton;
        this.speedButton = speedButton;
        this.viewPager = viewPager;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated unattached so the parent shapes the layout params, then added only if
     * attachToParent is true, which requires a non-null parent.
     */
    public static SlideShowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_slide_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * An id missing from the layout leaves its field null. A view whose class differs from its
     * field, such as a plain View under viewPager, throws ClassCastException here.
     */
    public static SlideShowBinding bind(View rootView) {
        return new SlideShowBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.animationView),
                ViewBindings.findChildViewById(rootView, R.id.backButton),
                ViewBindings.findChildViewById(rootView, R.id.loopButton),
                ViewBindings.findChildViewById(rootView, R.id.playButton),
                ViewBindings.findChildViewById(rootView, R.id.speedButton),
                ViewBindings.findChildViewById(rootView, R.id.viewPager));
    }
}
