// Stands in for ExoPlayer's DefaultAnalyticsCollector.MediaPeriodQueueTracker, the type of
// EventCollector.periodTracker (a library internal the app never reaches): the field RemoteCommand
// reads.
package events;

public abstract class PeriodTracker {
    public Object currentPeriod;
}
