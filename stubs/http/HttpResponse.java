// Stands in for an HTTP response (library internal, never reached by the app).
package http;

public interface HttpResponse {
}
