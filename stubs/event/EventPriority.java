// Stands in for datatransport's Priority (library internal, never reached by the app): the value used.
package event;

public enum EventPriority {
    DEFAULT
}
