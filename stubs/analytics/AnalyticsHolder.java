package analytics;

/**
 * Stand-in for the app's analytics service (Firebase Analytics behind the app's wrapper): there is
 * no analytics server here, so the one logger writes each event to the log.
 */
public final class AnalyticsHolder {
    public static final AnalyticsLogger logger = new AnalyticsLogger();
    public static final AnalyticsLogger INSTANCE = logger;

    private AnalyticsHolder() {
    }
}
