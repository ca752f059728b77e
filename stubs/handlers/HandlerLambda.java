// Stands in for a merged ktor handler lambda (library internal, never reached by the app): keeps its kind and captured value.
package handlers;

public final class HandlerLambda {
    public final int kind;
    public final Object captured;

    public HandlerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
