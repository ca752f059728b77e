// Stands in for datatransport's Event (library internal, never reached by the app): keeps its payload and priority.
package event;

import com.google.android.gms.internal.play_billing.f3_2;

public final class LogEvent {
    public final f3_2 payload;
    public final EventPriority priority;

    public LogEvent(f3_2 payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
