// Stands in for Material's AnimationUtils interpolators under the shrunk build's name; hands on to
// them.
package animation;

import android.animation.TimeInterpolator;
import com.google.android.material.animation.AnimationUtils;

public final class MotionInterpolators {
    public static final TimeInterpolator standard = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
    public static final TimeInterpolator accelerate = AnimationUtils.FAST_OUT_LINEAR_IN_INTERPOLATOR;
    public static final TimeInterpolator decelerate = AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR;

    private MotionInterpolators() {
    }
}
