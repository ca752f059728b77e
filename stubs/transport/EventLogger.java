// Stands in for datatransport's Transport (library internal, never reached by the app): send only.
package transport;

import com.applovin.exoplayer2.a.h_2;

import event.LogEvent;

public interface EventLogger {
    void send(LogEvent event, h_2 callback);
}
