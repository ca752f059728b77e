// Stands in for Material's MotionTiming under the shrunk build's name (a library internal the app
// never reaches): keeps the delay, duration and interpolator it is given, and the repeat settings
// MotionSpec sets.
package animation;

import android.animation.TimeInterpolator;

public final class MotionTiming {
    public final long delay;
    public final long duration;
    public final TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    public MotionTiming(long delay, long duration, TimeInterpolator interpolator) {
        this.delay = delay;
        this.duration = duration;
        this.interpolator = interpolator;
    }
}
