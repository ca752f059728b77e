package app.meldera;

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

import com.fenvotro.screenmirroring.webvideos.R;

import databinding.FragmentWebMirroringBinding;
import databinding.ShimmerLayoutBinding;

import functions.TriFunction;

import io.ktor.utils.io.l0_2;

import lambdas.ReferenceLambda;

/**
 * Adapts FragmentWebMirroringBinding's three-argument inflate as a function object, so one shared
 * INSTANCE can serve every caller.
 */
public final class WebMirroringBindingInflater extends ReferenceLambda implements TriFunction {
    public static final WebMirroringBindingInflater INSTANCE = new WebMirroringBindingInflater();

    public WebMirroringBindingInflater() {
        // Arity 3 and the signature string describe the referenced inflate method and must agree
        // with the three argument casts in invoke.
        super(3, FragmentWebMirroringBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/fenvotro/screenmirroring/webvideos/databinding/FragmentWebMirroringBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Arguments arrive untyped: a wrong type fails here with ClassCastException, and a null
        // third argument fails when it is unboxed.
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        l0_2.o(inflater, "p0");
        // Inflating with attachToParent false returns the layout's own root rather than the
        // parent; attaching is done by hand below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_web_mirroring, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Each required child is looked up in turn; the first missing one is reported below.
        int missingId;
        // Any missing view breaks out of this block to the throw, so only a complete set of views
        // reaches the return.
        found:
        {
            // missingId is set before each lookup so that, after a break, it names the view that
            // was not found.
            missingId = R.id.adContainerID;
            FrameLayout adContainerID = (FrameLayout) ViewBindings.a(R.id.adContainerID, root);
            if (adContainerID == null) {
                break found;
            }
            missingId = R.id.backPressImgView;
            AppCompatImageView backPressImgView = (AppCompatImageView) ViewBindings.a(R.id.backPressImgView, root);
            if (backPressImgView == null) {
                break found;
            }
            missingId = R.id.browserView;
            View browserView = ViewBindings.a(R.id.browserView, root);
            if (browserView == null) {
                break found;
            }
            missingId = R.id.copyImgView;
            // Views the binding does not keep are still required; if one is removed from the
            // layout, every inflation throws.
            if ((AppCompatImageView) ViewBindings.a(R.id.copyImgView, root) == null) {
                break found;
            }
            missingId = R.id.copyLinkView;
            View copyLinkView = ViewBindings.a(R.id.copyLinkView, root);
            if (copyLinkView == null) {
                break found;
            }
            missingId = R.id.copyTxtView;
            if ((AppCompatTextView) ViewBindings.a(R.id.copyTxtView, root) == null) {
                break found;
            }
            missingId = R.id.fifthPointTxtView;
            if ((AppCompatTextView) ViewBindings.a(R.id.fifthPointTxtView, root) == null) {
                break found;
            }
            missingId = R.id.fifthTxtView;
            if ((AppCompatTextView) ViewBindings.a(R.id.fifthTxtView, root) == null) {
                break found;
            }
            missingId = R.id.firstPointTxtView;
            if ((AppCompatTextView) ViewBindings.a(R.id.firstPointTxtView, root) == null) {
                break found;
            }
            missingId = R.id.firstTxtView;
            if ((AppCompatTextView) ViewBindings.a(R.id.firstTxtView, root) == null) {
                break found;
            }
            missingId = R.id.forthPointTxtView;
            if ((AppCompatTextView) ViewBindings.a(R.id.forthPointTxtView, root) == null) {
                break found;
            }
            missingId = R.id.forthTxtView;
            if ((AppCompatTextView) ViewBindings.a(R.id.forthTxtView, root) == null) {
                break found;
            }
            missingId = R.id.globeImgView;
            AppCompatImageView globeImgView = (AppCompatImageView) ViewBindings.a(R.id.globeImgView, root);
            if (globeImgView == null) {
                break found;
            }
            missingId = R.id.howToConnectTxtView;
            if ((AppCompatTextView) ViewBindings.a(R.id.howToConnectTxtView, root) == null) {
                break found;
            }
            missingId = R.id.instructionView;
            View instructionView = ViewBindings.a(R.id.instructionView, root);
            if (instructionView == null) {
                break found;
            }
            missingId = R.id.ipAddressTxtView;
            AppCompatTextView ipAddressTxtView = (AppCompatTextView) ViewBindings.a(R.id.ipAddressTxtView, root);
            if (ipAddressTxtView == null) {
                break found;
            }
            missingId = R.id.lineView;
            View lineView = ViewBindings.a(R.id.lineView, root);
            if (lineView == null) {
                break found;
            }
            missingId = R.id.linkView;
            View linkView = ViewBindings.a(R.id.linkView, root);
            if (linkView == null) {
                break found;
            }
            missingId = R.id.mediaTitleTxtView;
            if ((AppCompatTextView) ViewBindings.a(R.id.mediaTitleTxtView, root) == null) {
                break found;
            }
            missingId = R.id.screenMirroringBtn;
            AppCompatButton screenMirroringBtn = (AppCompatButton) ViewBindings.a(R.id.screenMirroringBtn, root);
            if (screenMirroringBtn == null) {
                break found;
            }
            missingId = R.id.scrollViewIDHome;
            if ((ScrollView) ViewBindings.a(R.id.scrollViewIDHome, root) == null) {
                break found;
            }
            missingId = R.id.secondPointTxtView;
            if ((AppCompatTextView) ViewBindings.a(R.id.secondPointTxtView, root) == null) {
                break found;
            }
            missingId = R.id.secondTxtView;
            if ((AppCompatTextView) ViewBindings.a(R.id.secondTxtView, root) == null) {
                break found;
            }
            missingId = R.id.shareImgView;
            if ((AppCompatImageView) ViewBindings.a(R.id.shareImgView, root) == null) {
                break found;
            }
            missingId = R.id.shareLinkView;
            View shareLinkView = ViewBindings.a(R.id.shareLinkView, root);
            if (shareLinkView == null) {
                break found;
            }
            missingId = R.id.shareTxtView;
            if ((AppCompatTextView) ViewBindings.a(R.id.shareTxtView, root) == null) {
                break found;
            }
            missingId = R.id.shimmerLayout;
            View shimmerLayoutView = ViewBindings.a(R.id.shimmerLayout, root);
            if (shimmerLayoutView == null) {
                break found;
            }
            // The shimmer view is wrapped in its own binding only after its null check, so bind
            // never receives null.
            ShimmerLayoutBinding shimmerLayout = ShimmerLayoutBinding.bind(shimmerLayoutView);
            missingId = R.id.toolbarLine;
            View toolbarLine = ViewBindings.a(R.id.toolbarLine, root);
            if (toolbarLine == null) {
                break found;
            }
            missingId = R.id.toolbarMedia;
            View toolbarMedia = ViewBindings.a(R.id.toolbarMedia, root);
            if (toolbarMedia == null) {
                break found;
            }
            missingId = R.id.warningImgView;
            if ((AppCompatImageView) ViewBindings.a(R.id.warningImgView, root) == null) {
                break found;
            }
            missingId = R.id.warningTxtView;
            if ((AppCompatTextView) ViewBindings.a(R.id.warningTxtView, root) == null) {
                break found;
            }
            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new FragmentWebMirroringBinding((ConstraintLayout) root, adContainerID, backPressImgView,
                    browserView, copyLinkView, globeImgView, instructionView, ipAddressTxtView, lineView,
                    linkView, screenMirroringBtn, shareLinkView, shimmerLayout, toolbarLine, toolbarMedia);
        }
        // Reached only by a break. The root stays attached to parent even though inflation fails.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
