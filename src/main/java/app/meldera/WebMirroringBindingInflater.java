/*
 * Inflates the web mirroring layout and builds a FragmentWebMirroringBinding from it, acting as a
 * three-argument function reference to that binding class's inflate method. invoke inflates the
 * layout without attaching it, adds the root to the parent only when asked, then checks each
 * required child id in a fixed order inside a labelled block. When every id is found, it returns a
 * binding that holds the kept views, including a nested ShimmerLayoutBinding. The first absent id
 * ends the block and is reported through a NullPointerException that carries its resource name.
 */
package app.meldera;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.fenvotro.screenmirroring.webvideos.R;

import app.databinding.ShimmerLayoutBinding;
import kotlin.jvm.functions.Function3;

import databinding.FragmentWebMirroringBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WebMirroringBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * A shared instance with no state, so each invoke call creates a new view hierarchy and a new
     * binding.
     */
    public static final WebMirroringBindingInflater INSTANCE = new WebMirroringBindingInflater();

    public WebMirroringBindingInflater() {
        // The arity of 3, the owner class, the name and the JVM signature describe the referenced
        // inflate(LayoutInflater, ViewGroup, boolean) method as Kotlin function reference
        // metadata. They do not change what invoke does.
        super(3, FragmentWebMirroringBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/fenvotro/screenmirroring/webvideos/databinding/FragmentWebMirroringBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // Unboxing throws NullPointerException when the third argument is null. The parent may be
        // null only when attachToParent is false, because addView is skipped in that case.
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // With attach set to false, a non-null parent still supplies layout params to the root.
        // Attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_web_mirroring, parent, false);
        if (attachToParent) {
            // The root is added before any child is checked, so a failed check below leaves it
            // already inside the parent.
            parent.addView(root);
        }
        // Each required child is looked up in turn; the first missing one is reported below.
        int missingId;
        found:
        {
            // missingId is set before each lookup. When a lookup returns null, the break therefore
            // leaves missingId naming exactly that id, which the exception message then reports.
            missingId = R.id.adContainerID;
            FrameLayout adContainerID = ViewBindings.findChildViewById(root, R.id.adContainerID);
            if (adContainerID == null) {
                break found;
            }
            missingId = R.id.backPressImgView;
            AppCompatImageView backPressImgView = ViewBindings.findChildViewById(root, R.id.backPressImgView);
            if (backPressImgView == null) {
                break found;
            }
            missingId = R.id.browserView;
            View browserView = ViewBindings.findChildViewById(root, R.id.browserView);
            if (browserView == null) {
                break found;
            }
            missingId = R.id.copyImgView;
            // Some ids, such as copyImgView here, are only checked for presence and are not kept,
            // because the binding constructor has no parameter for them. Removing one of them from
            // the layout still makes inflation fail.
            if (ViewBindings.findChildViewById(root, R.id.copyImgView) == null) {
                break found;
            }
            missingId = R.id.copyLinkView;
            View copyLinkView = ViewBindings.findChildViewById(root, R.id.copyLinkView);
            if (copyLinkView == null) {
                break found;
            }
            missingId = R.id.copyTxtView;
            if (ViewBindings.findChildViewById(root, R.id.copyTxtView) == null) {
                break found;
            }
            missingId = R.id.fifthPointTxtView;
            if (ViewBindings.findChildViewById(root, R.id.fifthPointTxtView) == null) {
                break found;
            }
            missingId = R.id.fifthTxtView;
            if (ViewBindings.findChildViewById(root, R.id.fifthTxtView) == null) {
                break found;
            }
            missingId = R.id.firstPointTxtView;
            if (ViewBindings.findChildViewById(root, R.id.firstPointTxtView) == null) {
                break found;
            }
            missingId = R.id.firstTxtView;
            if (ViewBindings.findChildViewById(root, R.id.firstTxtView) == null) {
                break found;
            }
            missingId = R.id.forthPointTxtView;
            if (ViewBindings.findChildViewById(root, R.id.forthPointTxtView) == null) {
                break found;
            }
            missingId = R.id.forthTxtView;
            if (ViewBindings.findChildViewById(root, R.id.forthTxtView) == null) {
                break found;
            }
            missingId = R.id.globeImgView;
            AppCompatImageView globeImgView = ViewBindings.findChildViewById(root, R.id.globeImgView);
            if (globeImgView == null) {
                break found;
            }
            missingId = R.id.howToConnectTxtView;
            if (ViewBindings.findChildViewById(root, R.id.howToConnectTxtView) == null) {
                break found;
            }
            missingId = R.id.instructionView;
            View instructionView = ViewBindings.findChildViewById(root, R.id.instructionView);
            if (instructionView == null) {
                break found;
            }
            missingId = R.id.ipAddressTxtView;
            AppCompatTextView ipAddressTxtView = ViewBindings.findChildViewById(root, R.id.ipAddressTxtView);
            if (ipAddressTxtView == null) {
                break found;
            }
            missingId = R.id.lineView;
            View lineView = ViewBindings.findChildViewById(root, R.id.lineView);
            if (lineView == null) {
                break found;
            }
            missingId = R.id.linkView;
            View linkView = ViewBindings.findChildViewById(root, R.id.linkView);
            if (linkView == null) {
                break found;
            }
            missingId = R.id.mediaTitleTxtView;
            if (ViewBindings.findChildViewById(root, R.id.mediaTitleTxtView) == null) {
                break found;
            }
            missingId = R.id.screenMirroringBtn;
            AppCompatButton screenMirroringBtn = ViewBindings.findChildViewById(root, R.id.screenMirroringBtn);
            if (screenMirroringBtn == null) {
                break found;
            }
            missingId = R.id.scrollViewIDHome;
            if (ViewBindings.findChildViewById(root, R.id.scrollViewIDHome) == null) {
                break found;
            }
            missingId = R.id.secondPointTxtView;
            if (ViewBindings.findChildViewById(root, R.id.secondPointTxtView) == null) {
                break found;
            }
            missingId = R.id.secondTxtView;
            if (ViewBindings.findChildViewById(root, R.id.secondTxtView) == null) {
                break found;
            }
            missingId = R.id.shareImgView;
            if (ViewBindings.findChildViewById(root, R.id.shareImgView) == null) {
                break found;
            }
            missingId = R.id.shareLinkView;
            View shareLinkView = ViewBindings.findChildViewById(root, R.id.shareLinkView);
            if (shareLinkView == null) {
                break found;
            }
            missingId = R.id.shareTxtView;
            if (ViewBindings.findChildViewById(root, R.id.shareTxtView) == null) {
                break found;
            }
            missingId = R.id.shimmerLayout;
            View shimmerLayoutView = ViewBindings.findChildViewById(root, R.id.shimmerLayout);
            if (shimmerLayoutView == null) {
                break found;
            }
            // The shimmer child is bound as a nested ShimmerLayoutBinding as soon as it is found,
            // so this happens before the toolbar and warning ids are checked.
            ShimmerLayoutBinding shimmerLayout = ShimmerLayoutBinding.bind(shimmerLayoutView);
            missingId = R.id.toolbarLine;
            View toolbarLine = ViewBindings.findChildViewById(root, R.id.toolbarLine);
            if (toolbarLine == null) {
                break found;
            }
            missingId = R.id.toolbarMedia;
            View toolbarMedia = ViewBindings.findChildViewById(root, R.id.toolbarMedia);
            if (toolbarMedia == null) {
                break found;
            }
            missingId = R.id.warningImgView;
            if (ViewBindings.findChildViewById(root, R.id.warningImgView) == null) {
                break found;
            }
            missingId = R.id.warningTxtView;
            if (ViewBindings.findChildViewById(root, R.id.warningTxtView) == null) {
                break found;
            }
            // Reached only when all lookups succeed. The cast throws ClassCastException if the
            // layout root is not a ConstraintLayout, and the arguments must match the
            // constructor's parameter order.
            return new FragmentWebMirroringBinding((ConstraintLayout) root, adContainerID, backPressImgView,
                    browserView, copyLinkView, globeImgView, instructionView, ipAddressTxtView, lineView,
                    linkView, screenMirroringBtn, shareLinkView, shimmerLayout, toolbarLine, toolbarMedia);
        }
        // getResourceName returns the package:type/entry form and throws
        // Resources.NotFoundException for an unknown id. For example, a layout that has every
        // earlier child but lacks copyTxtView gives a message ending in id/copyTxtView after its
        // package name.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
