// Stands in for Koin's BeanDefinition as the module DSL builds it: scope qualifier, primary type,
// definition body (called with the scope and the parameters), kind and options; secondaryTypes
// holds the types it is also bound to. app.di.AppModules turns it into a real Koin definition.
package moduledsl;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class BeanDefinition {
    public final Qualifier scopeQualifier;
    public final db.c_2 primaryType;
    public final Function2 definition;
    public final Kind kind;
    public final Options options;
    public List<db.c_2> secondaryTypes = CollectionsKt.emptyList();

    public BeanDefinition(Qualifier scopeQualifier, db.c_2 primaryType, Function2 definition, Kind kind, Options options) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
        this.options = options;
    }
}
