// Stands in for ktor's onCall context factory (library internal, never reached by the app): its one instance.
package hooks;

public final class ContextLambda {
    public static final ContextLambda ON_CALL = new ContextLambda();

    private ContextLambda() {
    }
}
