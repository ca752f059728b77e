/*
 * Holds typed references to the home screen's views, so the screen code reaches each one directly
 * instead of searching the view tree. The constructor sets every reference once, and none changes
 * afterwards. getRoot returns the top ConstraintLayout, the view a fragment hands back as its
 * content. The ad slot, feature tiles, toolbar, premium animation and nested shimmer placeholder
 * are all reached through this one object.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * View binding of layout fragment_home, built by HomeBindingInflater.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Kept private; callers reach it only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final FrameLayout adContainerID;
    public final View appsMirroringView;
    public final View audioCastView;
    public final AppCompatTextView connectedDeviceTextView;
    public final View connectedDeviceView;
    public final AppCompatImageView connectedIndicatorImgView;
    public final View gameMirroringView;
    public final View homeToolbarView;
    public final View introGuideView;
    public final View photoCastView;
    /**
     * A Lottie animation view, so it plays an animation file rather than showing a still image.
     */
    public final LottieAnimationView premiumImageView;
    public final View screenMirroringView;
    public final AppCompatImageView settingImageView;
    /**
     * A nested binding rather than a view, so the placeholder's own FrameLayout is reached through
     * shimmerLayout.getRoot().
     */
    public final ShimmerLayoutBinding shimmerLayout;
    public final AppCompatTextView tapConnectedDeviceTextView;
    public final View videoCastView;
    public final View webMirroringView;

    /**
     * Each argument goes to the field of the same name. Many parameters share the type View, so
     * two swapped arguments would still compile; callers must keep this order.
     */
    public FragmentHomeBinding(ConstraintLayout rootView, FrameLayout adContainerID, View appsMirroringView,
                               View audioCastView, AppCompatTextView connectedDeviceTextView, View connectedDeviceView,
                               AppCompatImageView connectedIndicatorImgView, View gameMirroringView, View homeToolbarView,
                               View introGuideView, View photoCastView, LottieAnimationView premiumImageView,
                               View screenMirroringView, AppCompatImageView settingImageView,
                               ShimmerLayoutBinding shimmerLayout, AppCompatTextView tapConnectedDeviceTextView,
                               View videoCastView, View webMirroringView) {
        this.rootView = rootView;
        this.adContainerID = adContainerID;
        this.appsMirroringView = appsMirroringView;
        this.audioCastView = audioCastView;
        this.connectedDeviceTextView = connectedDeviceTextView;
        this.connectedDeviceView = connectedDeviceView;
        this.connectedIndicatorImgView = connectedIndicatorImgView;
        this.gameMirroringView = gameMirroringView;
        this.homeToolbarView = homeToolbarView;
        this.introGuideView = introGuideView;
        this.photoCastView = photoCastView;
        this.premiumImageView = premiumImageView;
        this.screenMirroringView = screenMirroringView;
        this.settingImageView = settingImageView;
        this.shimmerLayout = shimmerLayout;
        this.tapConnectedDeviceTextView = tapConnectedDeviceTextView;
        this.videoCastView = videoCastView;
        this.webMirroringView = webMirroringView;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
