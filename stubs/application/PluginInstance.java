// Stands in for ktor's RouteScopedPlugin instance (library internal, never reached by the app): keeps
// its name, config factory and setup body.
package application;

public final class PluginInstance {
    public final String name;
    public final functions.Producer createConfiguration;
    public final functions.SuspendFunction1 body;

    public PluginInstance(String name, functions.Producer createConfiguration, functions.SuspendFunction1 body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
