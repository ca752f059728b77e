// Stands in for ktor's Headers (the default header set) under the name the shrunk build gave it (library internal, never reached by the app): forEach only.
package http;

import actions.ResponseAction;

public interface HeaderSink {
    void forEach(ResponseAction action);
}
