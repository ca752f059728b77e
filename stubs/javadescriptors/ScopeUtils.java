// Stands in for kotlin-reflect's LazyJavaScope.resolveValueParameters under the shrunk build's name
// (a library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): its body is not in the first commit.
package javadescriptors;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** value is the parameter list and flag whether names were synthesized. */
    public static app.billing.BillingHolder resolveValueParameters(resolving.ResolveContext c, javadescriptorimpl.JavaConstructor function, java.util.List jValueParameters) {
        throw new UnsupportedOperationException("ScopeUtils.resolveValueParameters is not in the first commit");
    }
}
