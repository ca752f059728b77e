// Stands in for ktor's StatusPagesConfig: its two handler maps, statuses (handed to the
// ResponseBodyReadyForSend handler) and exceptions (handed to the CallFailed handler).
package hooks;

import java.util.HashMap;

public final class StatusPagesConfig {
    public final HashMap statuses = new HashMap();
    public final HashMap exceptions = new HashMap();
}
