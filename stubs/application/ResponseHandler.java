// Stands in for ktor's onCallRespond context factory (library internal, never reached by the app): its one instance.
package application;

public final class ResponseHandler {
    public static final ResponseHandler INSTANCE = new ResponseHandler();

    private ResponseHandler() {
    }
}
