/*
 * Wraps a loading overlay root without looking up any children. bind only casts the view to
 * FrameLayout, so a null view gives a binding whose getRoot returns null.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout loading_layout.
 */
public final class LoadingLayoutBinding implements ViewBinding {
    private final FrameLayout rootView;

    private LoadingLayoutBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static LoadingLayoutBinding bind(View rootView) {
        return new LoadingLayoutBinding((FrameLayout) rootView);
    }
}
