// Stands in for a Firebase measurement config entry (library internal, never reached by the app).
package app.analytics;

public interface ConfigEntry {
}
