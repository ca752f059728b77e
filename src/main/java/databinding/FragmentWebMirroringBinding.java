/*
 * Binds the web mirroring screen. inflate creates the layout and passes its root to bind, which
 * casts it to ConstraintLayout, resolves thirteen children by id and wraps the shimmerLayout child
 * in a ShimmerLayoutBinding from another package. The result holds an ad container, an address
 * text view, a mirroring button and several plain View areas, all public final and set once in the
 * constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.databinding.ShimmerLayoutBinding;

import com.fenvotro.screenmirroring.webvideos.R;

/**
 * View binding of layout fragment_web_mirroring.
 */
public final class FragmentWebMirroringBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final FrameLayout adContainerID;
    public final AppCompatImageView backPressImgView;
    /**
     * browserView, copyLinkView, instructionView, lineView, linkView, shareLinkView, toolbarLine
     * and toolbarMedia are all typed View. They accept any widget in the layout but offer only
     * View methods without a cast.
     */
    public final View browserView;
    public final View copyLinkView;
    public final AppCompatImageView globeImgView;
    public final View instructionView;
    public final AppCompatTextView ipAddressTxtView;
    public final View lineView;
    public final View linkView;
    public final AppCompatButton screenMirroringBtn;
    public final View shareLinkView;
    public final ShimmerLayoutBinding shimmerLayout;
    public final View toolbarLine;
    public final View toolbarMedia;

    /**
     * Public, unlike most of the bindings in this package, so callers may build an instance from
     * views they found themselves. Nothing checks the arguments.
     */
    public FragmentWebMirroringBinding(ConstraintLayout rootView, FrameLayout adContainerID,
                                       AppCompatImageView backPressImgView, View browserView, View copyLinkView,
                                       AppCompatImageView globeImgView, View instructionView,
                                       AppCompatTextView ipAddressTxtView, View lineView, View linkView,
                                       AppCompatButton screenMirroringBtn, View shareLinkView,
                                       ShimmerLayoutBinding shimmerLayout, View toolbarLine, View toolbarMedia) {
        this.rootView = rootView;
        this.adContainerID = adContainerID;
        this.backPressImgView = backPressImgView;
        this.browserView = browserView;
        this.copyLinkView = copyLinkView;
        this.globeImgView = globeImgView;
        this.instructionView = instructionView;
        this.ipAddressTxtView = ipAddressTxtView;
        this.lineView = lineView;
        this.linkView = linkView;
        this.screenMirroringBtn = screenMirroringBtn;
        this.shareLinkView = shareLinkView;
        this.shimmerLayout = shimmerLayout;
        this.toolbarLine = toolbarLine;
        this.toolbarMedia = toolbarMedia;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates unattached so the parent provides layout params, then adds the root only when
     * asked. Passing true with a null parent throws NullPointerException.
     */
    public static FragmentWebMirroringBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_web_mirroring, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Eight of these slots are typed View, so the order of ids here must track the constructor's
     * parameter list: swapping two View ids still compiles but binds the wrong areas. Ids missing
     * from the layout leave their View-typed fields null.
     */
    public static FragmentWebMirroringBinding bind(View rootView) {
        return new FragmentWebMirroringBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.adContainerID),
                ViewBindings.findChildViewById(rootView, R.id.backPressImgView),
                ViewBindings.findChildViewById(rootView, R.id.browserView),
                ViewBindings.findChildViewById(rootView, R.id.copyLinkView),
                ViewBindings.findChildViewById(rootView, R.id.globeImgView),
                ViewBindings.findChildViewById(rootView, R.id.instructionView),
                ViewBindings.findChildViewById(rootView, R.id.ipAddressTxtView),
                ViewBindings.findChildViewById(rootView, R.id.lineView),
                ViewBindings.findChildViewById(rootView, R.id.linkView),
                ViewBindings.findChildViewById(rootView, R.id.screenMirroringBtn),
                ViewBindings.findChildViewById(rootView, R.id.shareLinkView),
                ShimmerLayoutBinding.bind(ViewBindings.findChildViewById(rootView, R.id.shimmerLayout)),
                ViewBindings.findChildViewById(rootView, R.id.toolbarLine),
                ViewBindings.findChildViewById(rootView, R.id.toolbarMedia));
    }
}
