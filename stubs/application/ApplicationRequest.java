// Stands in for ktor's ApplicationRequest (library internal, never reached by the app): c is its
// receive pipeline.
package application;

public interface ApplicationRequest {
    t9.a_2 c();
}
