// Stands in for ktor's RouteScopedPlugin instance (library internal, never reached by the app): keeps
// its name, config factory and setup body.
package application;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PluginInstance {
    public final String name;
    public final Function0 createConfiguration;
    public final Function1 body;

    public PluginInstance(String name, Function0 createConfiguration, Function1 body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
