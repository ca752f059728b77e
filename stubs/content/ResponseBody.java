// Stands in for a ktor response-body config receiver (library internal, never reached by the app).
package content;

public interface ResponseBody {
}
