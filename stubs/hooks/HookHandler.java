// Stands in for ktor's HookHandler (hook, handler; library internal, never reached by the app).
package hooks;

public final class HookHandler {
    public final Object hook;
    public final Object handler;

    public HookHandler(Object hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
