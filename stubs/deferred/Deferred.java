// Stands in for Firebase's Deferred under the shrunk build's name (a library internal the app never
// reaches): the member DataHolder calls.
package deferred;

import listeners.AvailabilityHandler;

public interface Deferred {
    void whenAvailable(AvailabilityHandler handler);
}
