// Stands in for a Firebase measurement config flag (library internal, never reached by the app).
package app.analytics;

public interface ConfigFlag {
}
