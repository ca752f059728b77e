// Stands in for Koin's Scope under the name app.scope.ScopeContext: the receiver of a definition
// body. It wraps the real Koin scope the definition is created in.
package app.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopeContext {
    public final Scope scope;

    public ScopeContext(Scope scope) {
        this.scope = scope;
    }

    // Scope.get(clazz, qualifier, parameters)
    public final Object resolve(Qualifier qualifier, KClass clazz, Function0 parameters) {
        return scope.get(clazz, qualifier, parameters);
    }
}
