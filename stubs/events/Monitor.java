// Stands in for ktor's Events (an environment's monitor; library internal, never reached by the app):
// raise only.
package events;

import io.ktor.events.EventDefinition;

public interface Monitor {
    <T> void raise(EventDefinition<T> definition, T value);
}
