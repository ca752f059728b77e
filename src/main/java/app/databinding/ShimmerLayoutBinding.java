package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout shimmer_layout: the placeholder shown where an ad is loading.
 */
public final class ShimmerLayoutBinding implements ViewBinding {
    public final FrameLayout rootView;

    private ShimmerLayoutBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ShimmerLayoutBinding bind(View rootView) {
        return new ShimmerLayoutBinding((FrameLayout) rootView);
    }
}
