// Stands in for ktor's Events (an environment's monitor; library internal, never reached by the app):
// h is raise.
package events;

public interface Monitor {
    <T> void h(y8.a_2<T> definition, T value);
}
