package billingclient;

import android.util.Log;

/**
 * Stand-in for Play Billing's internal logger: debug logs a debug line, warn a warning (with its
 * exception, if given).
 */
public final class BillingLogger {
    private BillingLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
