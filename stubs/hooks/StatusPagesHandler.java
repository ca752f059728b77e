// Stands in for ktor's StatusPages hook handler lambdas (library internal, never reached by the app):
// keeps what it is given.
package hooks;

import io.ktor.util.AttributeKey;

public final class StatusPagesHandler {
    public final AttributeKey key;
    public final java.util.HashMap handlers;
    public final Object continuation;

    public StatusPagesHandler(AttributeKey key, java.util.HashMap handlers, Object continuation) {
        this.key = key;
        this.handlers = handlers;
        this.continuation = continuation;
    }
}
