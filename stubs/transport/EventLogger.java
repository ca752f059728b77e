// Stands in for datatransport's Transport (library internal, never reached by the app): send only.
package transport;

import event.LogEvent;

public interface EventLogger {
    void send(LogEvent event, ScheduleCallback callback);
}
