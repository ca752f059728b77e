// Stands in for ktor's PluginBuilder (route-scoped plugin receiver) under the name the shrunk build gave it (library internal, never reached by the app): its config and hooks.
package application;

import java.util.ArrayList;

public abstract class PluginContext {
    public final Object pluginConfig;
    public final ArrayList hooks = new ArrayList();

    protected PluginContext(Object pluginConfig) {
        this.pluginConfig = pluginConfig;
    }
}
