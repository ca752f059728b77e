package review;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the in-app review manager's base: the handler its result receiver answers on.
 */
public abstract class ReviewManager {
    public final Object handler = new Handler(Looper.getMainLooper());
}
