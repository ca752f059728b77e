// Stands in for one level of Firebase Analytics' measurement logger (a library internal the app
// never reaches): the called members only.
package app.analytics;

public interface LogWriter {
    void log(String message);

    void logValue(Object value, String message);

    void logValues(Object first, String message, Object second);
}
