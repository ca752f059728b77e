// Stands in for ktor's send pipeline under the name the shrunk build gave it (library internal, never reached by the app).
package headers;

public interface OutgoingHeaders {
}
