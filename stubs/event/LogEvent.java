// Stands in for datatransport's Event (library internal, never reached by the app): keeps its payload and priority.
package event;

import billingclient.internal.BillingLogMessage;

public final class LogEvent {
    public final BillingLogMessage payload;
    public final EventPriority priority;

    public LogEvent(BillingLogMessage payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
