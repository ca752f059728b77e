/*
 * Function reference to FragmentScreenMirroringBinding.inflate, shared through the INSTANCE
 * singleton, that takes an inflater, a parent and an attach flag. invoke inflates the mirroring
 * layout without attaching it, attaches it by hand when asked, then looks up twenty child views by
 * id in a fixed order. Each lookup stores its id in missingId before searching, so the first
 * absent view stops the chain and its resource name goes into the thrown NullPointerException.
 * When every view is found, the root and seven of the views, with the shimmer view wrapped in its
 * own binding, build the returned binding.
 */
package app.valtara;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.databinding.FragmentScreenMirroringBinding;
import app.databinding.ShimmerLayoutBinding;

import com.fenvotro.screenmirroring.webvideos.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScreenMirroringBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One stateless instance serves every call, so callers can pass INSTANCE wherever a
     * three-argument inflate function is expected.
     */
    public static final ScreenMirroringBindingInflater INSTANCE = new ScreenMirroringBindingInflater();

    public ScreenMirroringBindingInflater() {
        // The superclass records arity 3, the owning class, the method name and its JVM signature;
        // the trailing 0 is passed as the flags value.
        super(3, FragmentScreenMirroringBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/fenvotro/screenmirroring/webvideos/databinding/FragmentScreenMirroringBinding;", 0);
    }

    // Inflates the screen mirroring layout and checks that every required view is present.
    @Override
    public final Object invoke(Object inflaterArgument, Object parentArgument, Object attachArgument) {
        // Arguments arrive as Object because Function3 is generic; each is cast to the type named
        // in the inflate signature, and an argument of another class throws ClassCastException.
        LayoutInflater inflater = (LayoutInflater) inflaterArgument;
        ViewGroup parent = (ViewGroup) parentArgument;
        // Unboxing throws NullPointerException if the flag is null.
        boolean attachToParent = (Boolean) attachArgument;
        // A null inflater is rejected here under the name p0, because the casts above let null
        // through.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Passing false makes inflate return the layout's own root instead of the parent, while
        // the parent still supplies layout params; attaching, when requested, happens on the next
        // line, so rootView is the layout root either way.
        View rootView = inflater.inflate(R.layout.fragment_screen_mirroring, parent, false);
        if (attachToParent) {
            // With attachToParent true, the parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(rootView);
        }
        // missingId is assigned before each lookup, so when a lookup returns null it already names
        // that view. For example, if adContainerID and backPressImgView are found but
        // fifthPointTxtView is not, missingId holds R.id.fifthPointTxtView when control falls out
        // of the nesting to the throw below.
        int missingId = R.id.adContainerID;
        // findChildViewById searches the views below rootView for the id and returns null when
        // none matches.
        FrameLayout adContainerID = ViewBindings.findChildViewById(rootView, R.id.adContainerID);
        if (adContainerID != null) {
            missingId = R.id.backPressImgView;
            AppCompatImageView backPressImgView = ViewBindings.findChildViewById(rootView, R.id.backPressImgView);
            if (backPressImgView != null) {
                missingId = R.id.fifthPointTxtView;
                AppCompatTextView fifthPointTxtView = ViewBindings.findChildViewById(rootView, R.id.fifthPointTxtView);
                if (fifthPointTxtView != null) {
                    missingId = R.id.fifthTxtView;
                    AppCompatTextView fifthTxtView = ViewBindings.findChildViewById(rootView, R.id.fifthTxtView);
                    if (fifthTxtView != null) {
                        missingId = R.id.firstPointTxtView;
                        AppCompatTextView firstPointTxtView = ViewBindings.findChildViewById(rootView, R.id.firstPointTxtView);
                        if (firstPointTxtView != null) {
                            missingId = R.id.firstTxtView;
                            AppCompatTextView firstTxtView = ViewBindings.findChildViewById(rootView, R.id.firstTxtView);
                            if (firstTxtView != null) {
                                missingId = R.id.forthPointTxtView;
                                AppCompatTextView forthPointTxtView = ViewBindings.findChildViewById(rootView, R.id.forthPointTxtView);
                                if (forthPointTxtView != null) {
                                    missingId = R.id.forthTxtView;
                                    AppCompatTextView forthTxtView = ViewBindings.findChildViewById(rootView, R.id.forthTxtView);
                                    if (forthTxtView != null) {
                                        missingId = R.id.howToConnectTxtView;
                                        AppCompatTextView howToConnectTxtView = ViewBindings.findChildViewById(rootView, R.id.howToConnectTxtView);
                                        if (howToConnectTxtView != null) {
                                            missingId = R.id.instructionView;
                                            View instructionView = ViewBindings.findChildViewById(rootView, R.id.instructionView);
                                            if (instructionView != null) {
                                                missingId = R.id.mediaTitleTxtView;
                                                AppCompatTextView mediaTitleTxtView = ViewBindings.findChildViewById(rootView, R.id.mediaTitleTxtView);
                                                if (mediaTitleTxtView != null) {
                                                    missingId = R.id.screenMirroringBtn;
                                                    AppCompatButton screenMirroringBtn = ViewBindings.findChildViewById(rootView, R.id.screenMirroringBtn);
                                                    if (screenMirroringBtn != null) {
                                                        missingId = R.id.scrollViewIDHome;
                                                        ScrollView scrollViewIDHome = ViewBindings.findChildViewById(rootView, R.id.scrollViewIDHome);
                                                        if (scrollViewIDHome != null) {
                                                            missingId = R.id.secondPointTxtView;
                                                            AppCompatTextView secondPointTxtView = ViewBindings.findChildViewById(rootView, R.id.secondPointTxtView);
                                                            if (secondPointTxtView != null) {
                                                                missingId = R.id.secondTxtView;
                                                                AppCompatTextView secondTxtView = ViewBindings.findChildViewById(rootView, R.id.secondTxtView);
                                                                if (secondTxtView != null) {
                                                                    missingId = R.id.shimmerLayout;
                                                                    View shimmerView = ViewBindings.findChildViewById(rootView, R.id.shimmerLayout);
                                                                    if (shimmerView != null) {
                                                                        // The shimmer view is wrapped with
                                                                        // ShimmerLayoutBinding.bind as soon as it is found,
                                                                        // before the remaining lookups, so a failure inside
                                                                        // bind propagates from here.
                                                                        ShimmerLayoutBinding shimmerLayoutBinding = ShimmerLayoutBinding.bind(shimmerView);
                                                                        missingId = R.id.thirdPointTxtView;
                                                                        AppCompatTextView thirdPointTxtView = ViewBindings.findChildViewById(rootView, R.id.thirdPointTxtView);
                                                                        if (thirdPointTxtView != null) {
                                                                            missingId = R.id.thirdTxtView;
                                                                            AppCompatTextView thirdTxtView = ViewBindings.findChildViewById(rootView, R.id.thirdTxtView);
                                                                            if (thirdTxtView != null) {
                                                                                missingId = R.id.toolbarLine;
                                                                                View toolbarLine = ViewBindings.findChildViewById(rootView, R.id.toolbarLine);
                                                                                if (toolbarLine != null) {
                                                                                    missingId = R.id.toolbarMedia;
                                                                                    View toolbarMedia = ViewBindings.findChildViewById(rootView, R.id.toolbarMedia);
                                                                                    if (toolbarMedia != null) {
                                                                                        // The root must be a ConstraintLayout, or this cast
                                                                                        // throws ClassCastException. Only the root,
                                                                                        // adContainerID, backPressImgView, instructionView,
                                                                                        // screenMirroringBtn, the shimmer binding,
                                                                                        // toolbarLine and toolbarMedia are passed, so the
                                                                                        // other thirteen lookups act only as presence
                                                                                        // checks.
                                                                                        return new FragmentScreenMirroringBinding((ConstraintLayout) rootView, adContainerID, backPressImgView, instructionView, screenMirroringBtn, shimmerLayoutBinding, toolbarLine, toolbarMedia);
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
        // Reached only through a failed lookup. getResourceName turns the id into its full
        // resource name and throws Resources.NotFoundException if the id is unknown.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // concat appends that resource name to the fixed prefix to form the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
