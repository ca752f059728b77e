// Stands in for a merged ExoPlayer analytics event lambda (an event time with a long and an int
// argument, in either order), under the shrunk build's name (a library internal the app never
// reaches): keeps what it is given.
package events;

public final class EventCall {
    public final EventTime eventTime;
    public final Object first;
    public final Object second;

    public EventCall(EventTime eventTime, long first, int second) {
        this.eventTime = eventTime;
        this.first = first;
        this.second = second;
    }

    public EventCall(EventTime eventTime, int first, long second) {
        this.eventTime = eventTime;
        this.first = first;
        this.second = second;
    }
}
