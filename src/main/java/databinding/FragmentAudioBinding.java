/*
 * Plain holder for the audio screen's views, including a nested LoadingLayoutBinding. Unlike the
 * other bindings here, it has no inflate or bind. Its public constructor takes views the caller
 * has already found, and getRoot simply returns the ConstraintLayout passed in.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * View binding of layout fragment_audio; audiolist.AudioBindingInflater finds the views.
 */
public final class FragmentAudioBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final View audioToolbar;
    public final View titleView;
    public final AppCompatImageView audioBackPressImgView;
    public final AppCompatImageView noAudioImgView;
    public final AppCompatTextView audioTitleTxtView;
    public final AppCompatTextView noAudioFoundTxtView;
    public final RecyclerView rvAudio;
    public final LottieAnimationView audioCastingImgView;
    public final LoadingLayoutBinding loadingLayout;

    /**
     * Parameter order differs from field order: rootView is the seventh argument, after the two
     * text views, so positional calls must follow this list exactly. Nothing here checks any
     * argument for null.
     */
    public FragmentAudioBinding(View audioToolbar, View titleView, AppCompatImageView audioBackPressImgView,
                                AppCompatImageView noAudioImgView, AppCompatTextView audioTitleTxtView,
                                AppCompatTextView noAudioFoundTxtView, ConstraintLayout rootView, RecyclerView rvAudio,
                                LottieAnimationView audioCastingImgView, LoadingLayoutBinding loadingLayout) {
        this.audioToolbar = audioToolbar;
        this.titleView = titleView;
        this.audioBackPressImgView = audioBackPressImgView;
        this.noAudioImgView = noAudioImgView;
        this.audioTitleTxtView = audioTitleTxtView;
        this.noAudioFoundTxtView = noAudioFoundTxtView;
        this.rootView = rootView;
        this.rvAudio = rvAudio;
        this.audioCastingImgView = audioCastingImgView;
        this.loadingLayout = loadingLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
