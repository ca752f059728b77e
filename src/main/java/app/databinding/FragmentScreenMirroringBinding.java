/*
 * Gives the screen-mirroring screen typed access to its views. inflate builds the layout and
 * passes its root to bind, which looks up each view by id once and stores it in a final field. The
 * screen then works through these fields, and getRoot supplies the ConstraintLayout it shows.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvotro.screenmirroring.webvideos.R;

/**
 * View binding of layout fragment_screen_mirroring.
 */
public final class FragmentScreenMirroringBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final FrameLayout adContainerID;
    public final AppCompatImageView backPressImgView;
    public final View instructionView;
    public final AppCompatButton screenMirroringBtn;
    /**
     * Wraps an included layout in its own binding, built in bind from the child found by id.
     */
    public final ShimmerLayoutBinding shimmerLayout;
    public final View toolbarLine;
    public final View toolbarMedia;

    public FragmentScreenMirroringBinding(ConstraintLayout rootView, FrameLayout adContainerID,
                                          AppCompatImageView backPressImgView, View instructionView,
                                          AppCompatButton screenMirroringBtn, ShimmerLayoutBinding shimmerLayout,
                                          View toolbarLine, View toolbarMedia) {
        this.rootView = rootView;
        this.adContainerID = adContainerID;
        this.backPressImgView = backPressImgView;
        this.instructionView = instructionView;
        this.screenMirroringBtn = screenMirroringBtn;
        this.shimmerLayout = shimmerLayout;
        this.toolbarLine = toolbarLine;
        this.toolbarMedia = toolbarMedia;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentScreenMirroringBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach set to false lets the parent's layout params
        // apply to the root without adding it yet; the next step adds it only when asked. When
        // attachToParent is true, parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.fragment_screen_mirroring, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentScreenMirroringBinding bind(View rootView) {
        // The root must be a ConstraintLayout or the cast throws ClassCastException.
        // findChildViewById searches the root's descendants for each id, and the results are
        // passed in the constructor's parameter order.
        return new FragmentScreenMirroringBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.adContainerID),
                ViewBindings.findChildViewById(rootView, R.id.backPressImgView),
                ViewBindings.findChildViewById(rootView, R.id.instructionView),
                ViewBindings.findChildViewById(rootView, R.id.screenMirroringBtn),
                ShimmerLayoutBinding.bind(ViewBindings.findChildViewById(rootView, R.id.shimmerLayout)),
                ViewBindings.findChildViewById(rootView, R.id.toolbarLine),
                ViewBindings.findChildViewById(rootView, R.id.toolbarMedia));
    }
}
