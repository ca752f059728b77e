// Stands in for a ktor onCall wrapper lambda (library internal, never reached by the app): keeps what it is given.
package hooks;

public final class OnCallWrapper {
    public final Object block;
    public final Object continuation;

    public OnCallWrapper(Object block, Object continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
