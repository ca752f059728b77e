package analytics;

import timber.log.Timber;

/**
 * Stand-in for the app's analytics logger: each event, button, action, screen and message goes to
 * the log under its kind.
 */
public final class AnalyticsLogger {
    private String screen = "";

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public void logEvent(String event) {
        Timber.tag("Analytics").i("event %s (screen %s)", event, screen);
    }

    public void logButton(String button) {
        Timber.tag("Analytics").i("button %s", button);
    }

    public void logAction(String action) {
        Timber.tag("Analytics").i("action %s", action);
    }

    public void logScreen(String name) {
        Timber.tag("Analytics").i("screen %s", name);
    }

    public void logMessage(String message) {
        Timber.tag("Analytics").i("message %s", message);
    }

    public void log(String message) {
        Timber.tag("Analytics").d(message);
    }
}
