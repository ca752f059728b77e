// Stands in for a ktor StatusPages exception-handler lambda under the shrunk build's name (library
// internal, never reached by the app): keeps what it is given.
package handlers;

import callbacks.Callback;

public final class ExceptionHandlerLambda {
    public final Callback callback;
    public final Object continuation;
    public final int kind;

    public ExceptionHandlerLambda(Callback callback, Object continuation, int kind) {
        this.callback = callback;
        this.continuation = continuation;
        this.kind = kind;
    }
}
