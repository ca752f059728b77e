// Stands in for a ktor StatusPages exception-handler lambda under the shrunk build's name (library
// internal, never reached by the app): keeps what it is given.
package handlers;

import kotlin.jvm.functions.Function1;

public final class ExceptionHandlerLambda {
    public final Function1 callback;
    public final Object continuation;
    public final int kind;

    public ExceptionHandlerLambda(Function1 callback, Object continuation, int kind) {
        this.callback = callback;
        this.continuation = continuation;
        this.kind = kind;
    }
}
