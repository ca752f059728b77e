/*
 * Holds the video controller's views. bind casts the root to ConstraintLayout and resolves five
 * children by id, one more than ExoAudioControllersBinding: the exoPlayerLock image. Both bindings
 * look up the ids backPressImgView, castingImgView, exoControlsPrevious and exoControlsNext, so
 * code written against one set of fields maps onto the other.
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
 * View binding of layout exo_video_controllers, included in the player's controller layout.
 */
public final class ExoVideoControllersBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView backPressImgView;
    public final LottieAnimationView castingImgView;
    public final AppCompatImageView exoControlsPrevious;
    public final AppCompatImageView exoControlsNext;
    public final AppCompatImageView exoPlayerLock;

    private ExoVideoControllersBinding(ConstraintLayout rootView, AppCompatImageView backPressImgView, LottieAnimationView castingImgView,
               AppCompatImageView exoControlsPrevious, AppCompatImageView exoControlsNext, AppCompatImageView exoPlayerLock) {
        this.rootView = rootView;
        this.backPressImgView = backPressImgView;
        this.castingImgView = castingImgView;
        this.exoControlsPrevious = exoControlsPrevious;
        this.exoControlsNext = exoControlsNext;
        this.exoPlayerLock = exoPlayerLock;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups happen only once, here, so views added or replaced under the root later are not
     * reflected in these fields. A missing id gives a null field, while a root or child of the
     * wrong class throws ClassCastException.
     */
    public static ExoVideoControllersBinding bind(View rootView) {
        return new ExoVideoControllersBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.backPressImgView),
                ViewBindings.findChildViewById(rootView, R.id.castingImgView),
                ViewBindings.findChildViewById(rootView, R.id.exoControlsPrevious),
                ViewBindings.findChildViewById(rootView, R.id.exoControlsNext),
                ViewBindings.findChildViewById(rootView, R.id.exoPlayerLock));
    }
}
