// Stands in for a ktor onCall lambda (library internal, never reached by the app): keeps what it is given.
package hooks;

public final class OnCallLambda {
    public final Object block;
    public final Object continuation;
    public final int kind;

    public OnCallLambda(Object block, Object continuation, int kind) {
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }
}
