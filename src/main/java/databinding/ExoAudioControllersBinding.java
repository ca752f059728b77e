/*
 * Wraps an already built controller view. bind casts the given root to ConstraintLayout and looks
 * up four child views by id, keeping each one in a public final field for callers to use directly.
 * The class has no inflate method, so the view has to be created somewhere else.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvotro.screenmirroring.webvideos.R;

/**
 * View binding of layout exo_audio_controllers, included in the player's controller layout.
 */
public final class ExoAudioControllersBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView backPressImgView;
    public final LottieAnimationView castingImgView;
    public final AppCompatImageView exoControlsPrevious;
    public final AppCompatImageView exoControlsNext;

    private ExoAudioControllersBinding(ConstraintLayout rootView, AppCompatImageView backPressImgView, LottieAnimationView castingImgView,
               AppCompatImageView exoControlsPrevious, AppCompatImageView exoControlsNext) {
        this.rootView = rootView;
        this.backPressImgView = backPressImgView;
        this.castingImgView = castingImgView;
        this.exoControlsPrevious = exoControlsPrevious;
        this.exoControlsNext = exoControlsNext;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * An id that isn't found under the root leaves its field null instead of failing. A root that
     * isn't a ConstraintLayout, or a found view whose class doesn't match its field, throws
     * ClassCastException here.
     */
    public static ExoAudioControllersBinding bind(View rootView) {
        return new ExoAudioControllersBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.backPressImgView),
                ViewBindings.findChildViewById(rootView, R.id.castingImgView),
                ViewBindings.findChildViewById(rootView, R.id.exoControlsPrevious),
                ViewBindings.findChildViewById(rootView, R.id.exoControlsNext));
    }
}
