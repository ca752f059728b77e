// Stands in for a ktor StatusPages suspend lambda under the name app.capture.ConnectFlow; keeps what it is given.
package app.capture;

public final class ConnectFlow {
    public final w9.a_2 key;
    public final java.util.HashMap handlers;
    public final Object continuation;

    public ConnectFlow(w9.a_2 key, java.util.HashMap handlers, Object continuation) {
        this.key = key;
        this.handlers = handlers;
        this.continuation = continuation;
    }
}
