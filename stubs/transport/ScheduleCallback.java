// Stands in for datatransport's TransportScheduleCallback, merged by kind (library internal, never reached by the app): keeps its kind.
package transport;

public final class ScheduleCallback {
    public final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }
}
