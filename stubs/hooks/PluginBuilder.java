// Stands in for ktor's PluginBuilder (library internal, never reached by the app): its config, call
// interceptions and hooks.
package hooks;

import java.util.ArrayList;

public abstract class PluginBuilder {
    public final Object pluginConfig;
    public final ArrayList callInterceptions = new ArrayList();
    public final ArrayList hooks = new ArrayList();

    protected PluginBuilder(Object pluginConfig) {
        this.pluginConfig = pluginConfig;
    }
}
