// Stands in for a ktor StatusPages suspend lambda under the name app.capture.ConnectFlow; keeps what it is given.
package app.capture;

import io.ktor.util.AttributeKey;

public final class ConnectFlow {
    public final AttributeKey key;
    public final java.util.HashMap handlers;
    public final Object continuation;

    public ConnectFlow(AttributeKey key, java.util.HashMap handlers, Object continuation) {
        this.key = key;
        this.handlers = handlers;
        this.continuation = continuation;
    }
}
