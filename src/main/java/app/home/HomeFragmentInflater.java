package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.databinding.FragmentHomeBinding;
import app.databinding.ShimmerLayoutBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvotro.screenmirroring.webvideos.R;

import io.ktor.utils.io.l0_2;

/**
 * Three-argument inflate function that yields a FragmentHomeBinding; it keeps no fields, so the
 * single INSTANCE can be shared.
 */
public final class HomeFragmentInflater extends xa.i_2 implements wa.d {
    public static final HomeFragmentInflater INSTANCE = new HomeFragmentInflater();

    public HomeFragmentInflater() {
        // Arity 3 plus the name and JVM signature of FragmentHomeBinding's inflate method; the
        // signature string must stay in step with that method.
        super(3, FragmentHomeBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/fenvotro/screenmirroring/webvideos/databinding/FragmentHomeBinding;",
                0);
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = ((Boolean) p2).booleanValue();
        l0_2.o(inflater, "p0");
        // Inflates without attaching so the returned view is always the layout root rather than
        // the parent, then attaches it by hand if asked.
        View inflate = inflater.inflate(R.layout.fragment_home, parent, false);
        // With attachToParent true the parent must be non-null or addView throws; with false a
        // null parent is accepted.
        if (attachToParent) {
            parent.addView(inflate);
        }
        // missingId is set before each lookup, so the exception at the end names the first
        // required view that is absent; views are checked in this fixed order.
        int missingId = R.id.adContainerID;
        // A null lookup result counts as a missing view. A view that exists but has another type
        // fails the cast with ClassCastException instead, not with the missing-view exception at
        // the end.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.adContainerID);
        if (frameLayout != null) {
            missingId = R.id.appsMirrorImageView;
            // Many views found here, such as this image, are not passed to the binding; they are
            // checked only so a layout missing one of them is rejected.
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.appsMirrorImageView);
            if (appCompatImageView != null) {
                missingId = R.id.appsMirrorTextView;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.appsMirrorTextView);
                if (appCompatTextView != null) {
                    missingId = R.id.appsMirroringView;
                    // Looked up as a plain View with no cast, so any view type with this ID
                    // passes.
                    View appsMirroringView = ViewBindings.findChildViewById(inflate, R.id.appsMirroringView);
                    if (appsMirroringView != null) {
                        missingId = R.id.arrowImageView;
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.arrowImageView);
                        if (appCompatImageView2 != null) {
                            missingId = R.id.audioCastView;
                            View audioCastView = ViewBindings.findChildViewById(inflate, R.id.audioCastView);
                            if (audioCastView != null) {
                                missingId = R.id.audioImageView;
                                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.audioImageView);
                                if (appCompatImageView3 != null) {
                                    missingId = R.id.audioTextView;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.audioTextView);
                                    if (appCompatTextView2 != null) {
                                        missingId = R.id.castingTxtView;
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.castingTxtView);
                                        if (appCompatTextView3 != null) {
                                            missingId = R.id.connectedDeviceTextView;
                                            // Kept in the binding, unlike the three text views
                                            // looked up before it.
                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.connectedDeviceTextView);
                                            if (appCompatTextView4 != null) {
                                                missingId = R.id.connectedDeviceView;
                                                View connectedDeviceView = ViewBindings.findChildViewById(inflate, R.id.connectedDeviceView);
                                                if (connectedDeviceView != null) {
                                                    missingId = R.id.connectedIndicatorImgView;
                                                    AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.connectedIndicatorImgView);
                                                    if (appCompatImageView4 != null) {
                                                        missingId = R.id.docsMirrorImageView;
                                                        AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.docsMirrorImageView);
                                                        if (appCompatImageView5 != null) {
                                                            missingId = R.id.docsMirrorTextView;
                                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.docsMirrorTextView);
                                                            if (appCompatTextView5 != null) {
                                                                missingId = R.id.gameMirrorImageView;
                                                                AppCompatImageView appCompatImageView6 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.gameMirrorImageView);
                                                                if (appCompatImageView6 != null) {
                                                                    missingId = R.id.gameMirrorTextView;
                                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.gameMirrorTextView);
                                                                    if (appCompatTextView6 != null) {
                                                                        missingId = R.id.gameMirroringView;
                                                                        View gameMirroringView = ViewBindings.findChildViewById(inflate, R.id.gameMirroringView);
                                                                        if (gameMirroringView != null) {
                                                                            missingId = R.id.homeTitle;
                                                                            AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.homeTitle);
                                                                            if (appCompatTextView7 != null) {
                                                                                missingId = R.id.homeToolbarView;
                                                                                View homeToolbarView = ViewBindings.findChildViewById(inflate, R.id.homeToolbarView);
                                                                                if (homeToolbarView != null) {
                                                                                    missingId = R.id.introGuideView;
                                                                                    View introGuideView = ViewBindings.findChildViewById(inflate, R.id.introGuideView);
                                                                                    if (introGuideView != null) {
                                                                                        missingId = R.id.photoCastView;
                                                                                        View photoCastView = ViewBindings.findChildViewById(inflate, R.id.photoCastView);
                                                                                        if (photoCastView != null) {
                                                                                            missingId = R.id.photoImageView;
                                                                                            AppCompatImageView appCompatImageView7 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.photoImageView);
                                                                                            if (appCompatImageView7 != null) {
                                                                                                missingId = R.id.photoTextView;
                                                                                                AppCompatTextView appCompatTextView8 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.photoTextView);
                                                                                                if (appCompatTextView8 != null) {
                                                                                                    missingId = R.id.premiumImageView;
                                                                                                    // Must be a LottieAnimationView in the layout; it is
                                                                                                    // kept in the binding.
                                                                                                    LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(inflate, R.id.premiumImageView);
                                                                                                    if (lottieAnimationView != null) {
                                                                                                        missingId = R.id.valtaRaImageView;
                                                                                                        AppCompatImageView appCompatImageView8 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.valtaRaImageView);
                                                                                                        if (appCompatImageView8 != null) {
                                                                                                            missingId = R.id.valtaRaTextView;
                                                                                                            AppCompatTextView appCompatTextView9 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.valtaRaTextView);
                                                                                                            if (appCompatTextView9 != null) {
                                                                                                                missingId = R.id.screenMirroringTxtView;
                                                                                                                AppCompatTextView appCompatTextView10 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.screenMirroringTxtView);
                                                                                                                if (appCompatTextView10 != null) {
                                                                                                                    missingId = R.id.screenMirroringView;
                                                                                                                    View screenMirroringView = ViewBindings.findChildViewById(inflate, R.id.screenMirroringView);
                                                                                                                    if (screenMirroringView != null) {
                                                                                                                        missingId = R.id.scrollViewIDHome;
                                                                                                                        // The scroll view is required but not kept in the
                                                                                                                        // binding.
                                                                                                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(inflate, R.id.scrollViewIDHome);
                                                                                                                        if (scrollView != null) {
                                                                                                                            missingId = R.id.settingImageView;
                                                                                                                            // Kept in the binding; the only other
                                                                                                                            // AppCompatImageView kept is the connected
                                                                                                                            // indicator.
                                                                                                                            AppCompatImageView appCompatImageView9 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.settingImageView);
                                                                                                                            if (appCompatImageView9 != null) {
                                                                                                                                missingId = R.id.shimmerLayout;
                                                                                                                                // The shimmer include is wrapped in its own
                                                                                                                                // ShimmerLayoutBinding, and the binding holds that
                                                                                                                                // rather than the raw view.
                                                                                                                                View shimmerView = ViewBindings.findChildViewById(inflate, R.id.shimmerLayout);
                                                                                                                                if (shimmerView != null) {
                                                                                                                                    ShimmerLayoutBinding shimmerBinding = ShimmerLayoutBinding.bind(shimmerView);
                                                                                                                                    missingId = R.id.tapConnectedDeviceTextView;
                                                                                                                                    AppCompatTextView appCompatTextView11 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tapConnectedDeviceTextView);
                                                                                                                                    if (appCompatTextView11 != null) {
                                                                                                                                        missingId = R.id.videoCastView;
                                                                                                                                        View videoCastView = ViewBindings.findChildViewById(inflate, R.id.videoCastView);
                                                                                                                                        if (videoCastView != null) {
                                                                                                                                            missingId = R.id.videoImageView;
                                                                                                                                            AppCompatImageView appCompatImageView10 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.videoImageView);
                                                                                                                                            if (appCompatImageView10 != null) {
                                                                                                                                                missingId = R.id.videoTextView;
                                                                                                                                                AppCompatTextView appCompatTextView12 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.videoTextView);
                                                                                                                                                if (appCompatTextView12 != null) {
                                                                                                                                                    missingId = R.id.meldeRaImageView;
                                                                                                                                                    AppCompatImageView appCompatImageView11 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.meldeRaImageView);
                                                                                                                                                    if (appCompatImageView11 != null) {
                                                                                                                                                        missingId = R.id.meldeRaTextView;
                                                                                                                                                        AppCompatTextView appCompatTextView13 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.meldeRaTextView);
                                                                                                                                                        if (appCompatTextView13 != null) {
                                                                                                                                                            missingId = R.id.webMirroringView;
                                                                                                                                                            View webMirroringView = ViewBindings.findChildViewById(inflate, R.id.webMirroringView);
                                                                                                                                                            if (webMirroringView != null) {
                                                                                                                                                                // Reached only when all 38 lookups found a view. The
                                                                                                                                                                // root plus 17 of those views go into the binding,
                                                                                                                                                                // in the order FragmentHomeBinding's constructor
                                                                                                                                                                // takes them. The root is cast to ConstraintLayout,
                                                                                                                                                                // so fragment_home must have one at its root.
                                                                                                                                                                return new FragmentHomeBinding((ConstraintLayout) inflate, frameLayout, appsMirroringView, audioCastView, appCompatTextView4, connectedDeviceView, appCompatImageView4, gameMirroringView, homeToolbarView, introGuideView, photoCastView, lottieAnimationView, screenMirroringView, appCompatImageView9, shimmerBinding, appCompatTextView11, videoCastView, webMirroringView);
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any failed lookup drops out of the nested checks to here. getResourceName throws
        // Resources.NotFoundException if the ID is unknown to the resources.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
