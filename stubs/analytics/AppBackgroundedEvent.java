// Stands in for Firebase Analytics' app-backgrounded event under the shrunk build's name (a library
// internal the app never reaches, reached only from BackgroundTask kinds nothing constructs): keeps
// what its constructor is given.
package analytics;

public class AppBackgroundedEvent {
    public final components.ComponentRef owner;
    public final long eventTime;
    public final long timestampMillis;

    public AppBackgroundedEvent(components.ComponentRef owner, long eventTime, long timestampMillis) {
        this.owner = owner;
        this.eventTime = eventTime;
        this.timestampMillis = timestampMillis;
    }
}
