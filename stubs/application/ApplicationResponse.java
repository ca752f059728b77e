// Stands in for ktor's ApplicationResponse (library internal, never reached by the app): c is its
// send pipeline.
package application;

public interface ApplicationResponse {
    u9.c_2 c();
}
