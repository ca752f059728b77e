// Stands in for Firebase Analytics' measurement app context under the shrunk build's name (a library
// internal the app never reaches): the called members only.
package app.analytics;

public abstract class AppContext {
    public PersistedConfig preferences;
    public ServiceUtils utils;
    public LoggerBase logger;
    public ServiceHolder serviceHolder;

    public abstract MeasurementService getMeasurementService();

    public static void checkInitialized(Object component) {
        throw new UnsupportedOperationException("AppContext.checkInitialized is not in the first commit");
    }
}
