package analytics;

import android.util.Log;

/**
 * Stand-in for the app's analytics logger (a crash/analytics service): each line goes to the log.
 */
public final class AnalyticsHolder {
    public static final AnalyticsHolder logger = new AnalyticsHolder();

    private AnalyticsHolder() {
    }

    public final void log(String message) {
        Log.d("AnalyticsHolder", message);
    }
}
