// Stands in for ktor's response type holder (library internal, never reached by the app).
package http;

public interface StatusCode {
}
