// Stands in for Koin's Module (the module DSL receiver): it collects the definitions declared in it;
// app.di.AppModules turns it into a real Koin module.
package moduledsl;

import java.util.HashSet;

public final class Module {
    // scope qualifier of the definitions declared here
    public final Qualifier scopeQualifier;
    // the declared definitions
    public final HashSet<BeanDefinition> definitions = new HashSet<>();

    public Module(Qualifier scopeQualifier) {
        this.scopeQualifier = scopeQualifier;
    }

    // options for one definition
    public final Options makeOptions(boolean override) {
        return new Options(false, override);
    }

    /** Koin's addDefinition(set, definition). */
    public static void addDefinition(HashSet<BeanDefinition> definitions, BeanDefinition definition) {
        definitions.add(definition);
    }
}
