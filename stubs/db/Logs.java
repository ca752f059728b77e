// Stands in for a logging helper under the shrunk build's name: writes the error to the log.
package db;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
