/*
 * Builds a FragmentHomeBinding from the fragment_home layout through one shared, stateless
 * function object. invoke casts its three untyped arguments, inflates the layout without attaching
 * it, attaches the root only when asked, then looks up 38 view IDs one after another. Each lookup
 * runs only if every earlier one succeeded, so the nesting depth matches a view's place in the
 * check order. When all succeed, the root, 16 of the found views and a ShimmerLayoutBinding around
 * the shimmer include go to the binding's constructor. Otherwise a NullPointerException reports
 * the resource name of the first ID that was not found.
 */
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

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument root function that yields a FragmentHomeBinding; it keeps no fields, so the
 * single INSTANCE can be shared.
 */
public final class HomeBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Created once when the class is initialised and handed to callers that want a home-screen
     * inflater function. invoke reads nothing but its arguments and writes nothing to this object,
     * so every call through the shared instance behaves the same.
     */
    public static final HomeBindingInflater INSTANCE = new HomeBindingInflater();

    /**
     * The values passed up describe FragmentHomeBinding.inflate, but invoke never calls that
     * method. It repeats the inflation and binding inline, so a change made only inside
     * FragmentHomeBinding.inflate would not alter what this function returns.
     */
    public HomeBindingInflater() {
        // Arity 3 plus the name and JVM signature of FragmentHomeBinding's root method; the
        // signature string must stay in step with that method.
        super(3, FragmentHomeBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/fenvotro/screenmirroring/webvideos/databinding/FragmentHomeBinding;",
                0);
    }

    /**
     * Takes and returns Object because the raw Function3 carries no type arguments, so a caller
     * gets a FragmentHomeBinding at runtime and has to cast it. Argument types are checked only by
     * the casts that follow, so an argument of the wrong type throws ClassCastException before any
     * layout is inflated.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // A null first argument passes this cast unchanged and is rejected only by the parameter
        // check a few lines down.
        LayoutInflater inflater = (LayoutInflater) p0;
        // Never null-checked: inflate accepts a null parent, and a null one fails only at addView
        // when attachToParent is true.
        ViewGroup parent = (ViewGroup) p1;
        // Unboxing happens before the inflater check, so a null third argument throws
        // NullPointerException here even when the inflater is also null.
        boolean attachToParent = ((Boolean) p2).booleanValue();
        // Only the inflater gets this check. A null one fails with an exception naming the
        // parameter p0 before inflation starts.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflates without attaching so the returned view is always the layout root rather than
        // the parent, then attaches it by hand if asked.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // With attachToParent true the parent must be non-null or addView throws; with false a
        // null parent is accepted.
        if (attachToParent) {
            // Because inflate was given parent, root already carries layout params that parent
            // built from the XML layout_width and layout_height, so addView keeps those sizes.
            // Inflating with a null parent gives the root no layout params from those attributes.
            parent.addView(root);
        }
        // missingId is set before each lookup, so the exception at the end names the first
        // required view that is absent; views are checked in this fixed order.
        int missingId = R.id.adContainerID;
        // A null lookup result counts as a missing view. A view that exists but has another type
        // fails the cast with ClassCastException instead, not with the missing-view exception at
        // the end.
        FrameLayout adContainerID = ViewBindings.findChildViewById(root, R.id.adContainerID);
        // First of the 38 checks. findChildViewById searches only the root's descendants and
        // returns null when the root is not a ViewGroup. A layout whose root is a single plain
        // view therefore fails right here, naming adContainerID, and never reaches the
        // ConstraintLayout cast at the end.
        if (adContainerID != null) {
            // Reaching this line means check 1 passed. A null from the next lookup reports
            // appsMirrorImageView, position 2, even if views later in the order are absent too.
            missingId = R.id.appsMirrorImageView;
            // Many views found here, such as this image, are not passed to the binding; they are
            // checked only so a layout missing one of them is rejected.
            AppCompatImageView appsMirrorImageView = ViewBindings.findChildViewById(root, R.id.appsMirrorImageView);
            // Worked case: a layout that lost both appsMirrorTextView and webMirroringView is
            // reported as missing appsMirrorTextView only. missingId stops changing at the first
            // failure, and the 35 lookups after it never run.
            if (appsMirrorImageView != null) {
                missingId = R.id.appsMirrorTextView;
                // Because the search skips the root itself, an ID placed on the root
                // ConstraintLayout never satisfies any of these checks. The view must sit
                // somewhere below it.
                AppCompatTextView appsMirrorTextView = ViewBindings.findChildViewById(root, R.id.appsMirrorTextView);
                if (appsMirrorTextView != null) {
                    missingId = R.id.appsMirroringView;
                    // Looked up as a plain View with no cast, so any view type with this ID
                    // passes.
                    View appsMirroringView = ViewBindings.findChildViewById(root, R.id.appsMirroringView);
                    // Position 4 and the first kept view after the ad container. It becomes the
                    // binding's third constructor argument, right after the root and
                    // adContainerID.
                    if (appsMirroringView != null) {
                        missingId = R.id.arrowImageView;
                        // Checked only, like the audio image and text views further down. Removing
                        // it from the layout makes every call throw, even though the binding never
                        // exposes it.
                        AppCompatImageView arrowImageView = ViewBindings.findChildViewById(root, R.id.arrowImageView);
                        if (arrowImageView != null) {
                            missingId = R.id.audioCastView;
                            View audioCastView = ViewBindings.findChildViewById(root, R.id.audioCastView);
                            // audioCastView is kept as the fourth constructor argument; its icon
                            // and label, checked next, are not.
                            if (audioCastView != null) {
                                missingId = R.id.audioImageView;
                                AppCompatImageView audioImageView = ViewBindings.findChildViewById(root, R.id.audioImageView);
                                if (audioImageView != null) {
                                    missingId = R.id.audioTextView;
                                    AppCompatTextView audioTextView = ViewBindings.findChildViewById(root, R.id.audioTextView);
                                    if (audioTextView != null) {
                                        missingId = R.id.castingTxtView;
                                        // A TextView tag in the layout passes this cast only if
                                        // the inflater passed in replaces it with an
                                        // AppCompatTextView, as AppCompat's inflater does.
                                        // Otherwise the assignment throws ClassCastException; the
                                        // same holds for every AppCompat-typed lookup here.
                                        AppCompatTextView castingTxtView = ViewBindings.findChildViewById(root, R.id.castingTxtView);
                                        if (castingTxtView != null) {
                                            missingId = R.id.connectedDeviceTextView;
                                            // Kept in the binding, unlike the three text views
                                            // looked up before it.
                                            AppCompatTextView connectedDeviceTextView = ViewBindings.findChildViewById(root, R.id.connectedDeviceTextView);
                                            if (connectedDeviceTextView != null) {
                                                missingId = R.id.connectedDeviceView;
                                                // connectedDeviceView, check 11, is the sixth
                                                // constructor argument and accepts any view type.
                                                View connectedDeviceView = ViewBindings.findChildViewById(root, R.id.connectedDeviceView);
                                                if (connectedDeviceView != null) {
                                                    missingId = R.id.connectedIndicatorImgView;
                                                    AppCompatImageView connectedIndicatorImgView = ViewBindings.findChildViewById(root, R.id.connectedIndicatorImgView);
                                                    if (connectedIndicatorImgView != null) {
                                                        missingId = R.id.docsMirrorImageView;
                                                        // When an ID appears more than once in the layout,
                                                        // the lookup walks the root's children in order and
                                                        // searches each subtree depth-first, returning the
                                                        // first match. Which duplicate ends up here depends
                                                        // on its place in the tree.
                                                        AppCompatImageView docsMirrorImageView = ViewBindings.findChildViewById(root, R.id.docsMirrorImageView);
                                                        if (docsMirrorImageView != null) {
                                                            missingId = R.id.docsMirrorTextView;
                                                            AppCompatTextView docsMirrorTextView = ViewBindings.findChildViewById(root, R.id.docsMirrorTextView);
                                                            if (docsMirrorTextView != null) {
                                                                missingId = R.id.gameMirrorImageView;
                                                                // Each lookup searches the tree again from the root,
                                                                // so a successful call performs 38 separate
                                                                // searches. Reordering the checks would change only
                                                                // which missing ID is reported, not the binding
                                                                // built on success.
                                                                AppCompatImageView gameMirrorImageView = ViewBindings.findChildViewById(root, R.id.gameMirrorImageView);
                                                                if (gameMirrorImageView != null) {
                                                                    missingId = R.id.gameMirrorTextView;
                                                                    AppCompatTextView gameMirrorTextView = ViewBindings.findChildViewById(root, R.id.gameMirrorTextView);
                                                                    if (gameMirrorTextView != null) {
                                                                        missingId = R.id.gameMirroringView;
                                                                        View gameMirroringView = ViewBindings.findChildViewById(root, R.id.gameMirroringView);
                                                                        // gameMirroringView, check 17, is kept as the
                                                                        // binding's eighth argument; the game image and text
                                                                        // checked before it are not.
                                                                        if (gameMirroringView != null) {
                                                                            missingId = R.id.homeTitle;
                                                                            AppCompatTextView homeTitle = ViewBindings.findChildViewById(root, R.id.homeTitle);
                                                                            // homeTitle is checked only. The toolbar view looked
                                                                            // up next is kept as the ninth argument, and
                                                                            // introGuideView after it as the tenth.
                                                                            if (homeTitle != null) {
                                                                                missingId = R.id.homeToolbarView;
                                                                                View homeToolbarView = ViewBindings.findChildViewById(root, R.id.homeToolbarView);
                                                                                if (homeToolbarView != null) {
                                                                                    missingId = R.id.introGuideView;
                                                                                    View introGuideView = ViewBindings.findChildViewById(root, R.id.introGuideView);
                                                                                    if (introGuideView != null) {
                                                                                        missingId = R.id.photoCastView;
                                                                                        // Worked case: with photoCastView absent, checks 1
                                                                                        // to 20 have passed and missingId holds
                                                                                        // R.id.photoCastView. The message then ends with
                                                                                        // that ID's full resource name, in the form
                                                                                        // package:id/photoCastView.
                                                                                        View photoCastView = ViewBindings.findChildViewById(root, R.id.photoCastView);
                                                                                        if (photoCastView != null) {
                                                                                            missingId = R.id.photoImageView;
                                                                                            AppCompatImageView photoImageView = ViewBindings.findChildViewById(root, R.id.photoImageView);
                                                                                            if (photoImageView != null) {
                                                                                                missingId = R.id.photoTextView;
                                                                                                AppCompatTextView photoTextView = ViewBindings.findChildViewById(root, R.id.photoTextView);
                                                                                                if (photoTextView != null) {
                                                                                                    missingId = R.id.premiumImageView;
                                                                                                    // Must be a LottieAnimationView in the layout; it is
                                                                                                    // kept in the binding.
                                                                                                    LottieAnimationView premiumImageView = ViewBindings.findChildViewById(root, R.id.premiumImageView);
                                                                                                    if (premiumImageView != null) {
                                                                                                        // The checks are not sorted throughout. The valtaRa
                                                                                                        // views come before the screen mirroring ones, and
                                                                                                        // the meldeRa views come after the video ones. With
                                                                                                        // several views missing, this sequence rather than
                                                                                                        // alphabetical order decides which one is named.
                                                                                                        missingId = R.id.valtaRaImageView;
                                                                                                        AppCompatImageView valtaRaImageView = ViewBindings.findChildViewById(root, R.id.valtaRaImageView);
                                                                                                        if (valtaRaImageView != null) {
                                                                                                            missingId = R.id.valtaRaTextView;
                                                                                                            AppCompatTextView valtaRaTextView = ViewBindings.findChildViewById(root, R.id.valtaRaTextView);
                                                                                                            // By this line checks 25 and 26 have both passed,
                                                                                                            // and neither valtaRa view is kept in the binding.
                                                                                                            if (valtaRaTextView != null) {
                                                                                                                missingId = R.id.screenMirroringTxtView;
                                                                                                                AppCompatTextView screenMirroringTxtView = ViewBindings.findChildViewById(root, R.id.screenMirroringTxtView);
                                                                                                                if (screenMirroringTxtView != null) {
                                                                                                                    // screenMirroringTxtView, check 27, is only
                                                                                                                    // verified. screenMirroringView, found here, is kept
                                                                                                                    // as the thirteenth argument.
                                                                                                                    missingId = R.id.screenMirroringView;
                                                                                                                    View screenMirroringView = ViewBindings.findChildViewById(root, R.id.screenMirroringView);
                                                                                                                    if (screenMirroringView != null) {
                                                                                                                        // Check 29. If the scroll view is missing, the
                                                                                                                        // message names scrollViewIDHome, even though all 12
                                                                                                                        // kept views looked up so far were present.
                                                                                                                        missingId = R.id.scrollViewIDHome;
                                                                                                                        // The scroll view is required but not kept in the
                                                                                                                        // binding.
                                                                                                                        ScrollView scrollViewIDHome = ViewBindings.findChildViewById(root, R.id.scrollViewIDHome);
                                                                                                                        if (scrollViewIDHome != null) {
                                                                                                                            missingId = R.id.settingImageView;
                                                                                                                            // Kept in the binding; the only other
                                                                                                                            // AppCompatImageView kept is the connected
                                                                                                                            // indicator.
                                                                                                                            AppCompatImageView settingImageView = ViewBindings.findChildViewById(root, R.id.settingImageView);
                                                                                                                            if (settingImageView != null) {
                                                                                                                                missingId = R.id.shimmerLayout;
                                                                                                                                // The shimmer include is wrapped in its own
                                                                                                                                // ShimmerLayoutBinding, and the binding holds that
                                                                                                                                // rather than the raw view.
                                                                                                                                View shimmerView = ViewBindings.findChildViewById(root, R.id.shimmerLayout);
                                                                                                                                if (shimmerView != null) {
                                                                                                                                    // bind runs before missingId moves on, so any
                                                                                                                                    // exception thrown inside bind escapes directly
                                                                                                                                    // instead of through the missing-view throw at the
                                                                                                                                    // end, and no later lookup runs.
                                                                                                                                    ShimmerLayoutBinding shimmerBinding = ShimmerLayoutBinding.bind(shimmerView);
                                                                                                                                    // Set only after the shimmer binding exists. That
                                                                                                                                    // binding, not shimmerView, is the fifteenth
                                                                                                                                    // constructor argument.
                                                                                                                                    missingId = R.id.tapConnectedDeviceTextView;
                                                                                                                                    AppCompatTextView tapConnectedDeviceTextView = ViewBindings.findChildViewById(root, R.id.tapConnectedDeviceTextView);
                                                                                                                                    // tapConnectedDeviceTextView, check 32, is the
                                                                                                                                    // sixteenth argument. It is one of the two text
                                                                                                                                    // views the binding keeps, with
                                                                                                                                    // connectedDeviceTextView.
                                                                                                                                    if (tapConnectedDeviceTextView != null) {
                                                                                                                                        missingId = R.id.videoCastView;
                                                                                                                                        View videoCastView = ViewBindings.findChildViewById(root, R.id.videoCastView);
                                                                                                                                        // videoCastView is the seventeenth argument; the
                                                                                                                                        // video image and text checked after it are not
                                                                                                                                        // kept.
                                                                                                                                        if (videoCastView != null) {
                                                                                                                                            missingId = R.id.videoImageView;
                                                                                                                                            AppCompatImageView videoImageView = ViewBindings.findChildViewById(root, R.id.videoImageView);
                                                                                                                                            if (videoImageView != null) {
                                                                                                                                                missingId = R.id.videoTextView;
                                                                                                                                                AppCompatTextView videoTextView = ViewBindings.findChildViewById(root, R.id.videoTextView);
                                                                                                                                                if (videoTextView != null) {
                                                                                                                                                    // The meldeRa image and text are checks 36 and 37;
                                                                                                                                                    // both are verified but left out of the binding.
                                                                                                                                                    missingId = R.id.meldeRaImageView;
                                                                                                                                                    AppCompatImageView meldeRaImageView = ViewBindings.findChildViewById(root, R.id.meldeRaImageView);
                                                                                                                                                    if (meldeRaImageView != null) {
                                                                                                                                                        missingId = R.id.meldeRaTextView;
                                                                                                                                                        AppCompatTextView meldeRaTextView = ViewBindings.findChildViewById(root, R.id.meldeRaTextView);
                                                                                                                                                        if (meldeRaTextView != null) {
                                                                                                                                                            // webMirroringView is check 38, the last. Its
                                                                                                                                                            // success is the only path that leads straight to
                                                                                                                                                            // the return.
                                                                                                                                                            missingId = R.id.webMirroringView;
                                                                                                                                                            View webMirroringView = ViewBindings.findChildViewById(root, R.id.webMirroringView);
                                                                                                                                                            // Kept views reach the constructor in the same
                                                                                                                                                            // relative order as their lookups, from
                                                                                                                                                            // adContainerID at check 1 to webMirroringView at
                                                                                                                                                            // check 38. A view added to the binding needs its
                                                                                                                                                            // lookup and its argument at matching points in both
                                                                                                                                                            // sequences.
                                                                                                                                                            if (webMirroringView != null) {
                                                                                                                                                                // Reached only when all 38 lookups found a view. The
                                                                                                                                                                // root plus 17 of those views go into the binding,
                                                                                                                                                                // in the order FragmentHomeBinding's constructor
                                                                                                                                                                // takes them. The root is cast to ConstraintLayout,
                                                                                                                                                                // so fragment_home must have one at its root.
                                                                                                                                                                return new FragmentHomeBinding((ConstraintLayout) root, adContainerID, appsMirroringView, audioCastView, connectedDeviceTextView, connectedDeviceView, connectedIndicatorImgView, gameMirroringView, homeToolbarView, introGuideView, photoCastView, premiumImageView, screenMirroringView, settingImageView, shimmerBinding, tapConnectedDeviceTextView, videoCastView, webMirroringView);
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
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
