// Stands in for ExoPlayer's DefaultAnalyticsCollector under the shrunk build's name (a library
// internal the app never reaches): the members RemoteCommand uses.
package events;

public abstract class EventCollector {
    public PeriodTracker periodTracker;

    /** The event time for a media period. */
    public abstract EventTime eventTimeFor(Object mediaPeriodId);

    /** Sends the event with that id to the listeners. */
    public abstract void sendEvent(EventTime eventTime, int eventId, EventCall event);
}
