/*
 * Builds a per-property animation description from Android animator resources or animator lists:
 * each ObjectAnimator contributes its value holders and a timing (delay, duration, interpolator,
 * repeat settings), both keyed by its property name. loadFromResource inflates a resource and
 * hands its animators to fromAnimators, which fills the two maps. Equality and hashing depend only
 * on the timings map, so two specs with the same timings but different value holders compare
 * equal.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.collection.SimpleArrayMap;

import com.google.android.material.animation.AnimationUtils;

import java.util.ArrayList;

public final class MotionSpec {

    // Maps the name of a property to a Timing object that describes the time it takes
    // for that value to be animated
    public final SimpleArrayMap<String, MotionTiming> timings = new SimpleArrayMap<>();
    public final SimpleArrayMap<String, PropertyValuesHolder[]> propertyValues = new SimpleArrayMap<>();

    /**
     * Returns null rather than throwing when inflation fails, when the resource yields no
     * animator, or when fromAnimators rejects a child; any exception is logged with the resource
     * id in hex.
     */
    public static MotionSpec loadFromResource(Context context, int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);
            if (animator instanceof AnimatorSet) {
                // Only the direct children of a set are used; a nested AnimatorSet child reaches
                // fromAnimators and triggers its IllegalArgumentException, which the catch below
                // turns into a null result.
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            } else if (animator != null) {
                ArrayList<Animator> animators = new ArrayList<>();
                animators.add(animator);
                return fromAnimators(animators);
            }
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" +
                    Integer.toHexString(id), e);
        }
        return null;
    }


    /**
     * A later animator for the same property name overwrites the earlier entries in both maps,
     * since put replaces the value of an existing key. An empty list gives a spec with empty maps.
     */
    public static MotionSpec fromAnimators(ArrayList<Animator> animators) {
        MotionSpec spec = new MotionSpec();
        for (int i = 0; i < animators.size(); i++) {
            Animator animator = animators.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = ((ObjectAnimator) animator);
                String name = objectAnimator.getPropertyName();
                PropertyValuesHolder[] values = objectAnimator.getValues();
                spec.propertyValues.put(name, values);
                String property = objectAnimator.getPropertyName();
                long delay = objectAnimator.getStartDelay();
                long duration = objectAnimator.getDuration();
                TimeInterpolator originalInterpolator = objectAnimator.getInterpolator();
                // Platform interpolators are swapped for Material curves: accelerate-decelerate or
                // none becomes fast-out-slow-in, accelerate becomes fast-out-linear-in, and
                // decelerate becomes linear-out-slow-in; any other interpolator is kept as it is.
                if ((originalInterpolator instanceof AccelerateDecelerateInterpolator)
                        || (originalInterpolator == null)) {
                    originalInterpolator = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
                } else if (originalInterpolator instanceof AccelerateInterpolator) {
                    originalInterpolator = AnimationUtils.FAST_OUT_LINEAR_IN_INTERPOLATOR;
                } else if (originalInterpolator instanceof DecelerateInterpolator) {
                    originalInterpolator = AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR;
                }
                MotionTiming timing = new MotionTiming(delay, duration, originalInterpolator);
                timing.repeatCount = objectAnimator.getRepeatCount();
                timing.repeatMode = objectAnimator.getRepeatMode();
                spec.timings.put(property, timing);
            } else {
                // Any animator that is not an ObjectAnimator aborts the whole build, so no partly
                // filled spec is returned.
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
        }
        return spec;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotionSpec)) {
            return false;
        }
        MotionSpec that = (MotionSpec) o;
        return timings.equals(that.timings);
    }

    @Override
    public int hashCode() {
        return timings.hashCode();
    }

    @Override
    public String toString() {
        return "\n" + MotionSpec.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + " timings: " + timings + "}\n";
    }
}
