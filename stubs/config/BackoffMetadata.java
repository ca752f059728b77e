// Stands in for Firebase Remote Config's realtime backoff metadata under the shrunk build's name (a
// library internal the app never reaches, reached only from BackgroundTask kinds nothing
// constructs): keeps what its constructor is given.
package config;

public class BackoffMetadata {
    public final java.util.Date backoffEndTime;

    public BackoffMetadata(java.util.Date backoffEndTime) {
        this.backoffEndTime = backoffEndTime;
    }
}
