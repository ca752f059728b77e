// Stands in for ktor's Events (an environment's monitor; library internal, never reached by the app):
// h is raise.
package events;

import io.ktor.events.EventDefinition;

public interface Monitor {
    <T> void h(EventDefinition<T> definition, T value);
}
