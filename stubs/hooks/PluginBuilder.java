// Stands in for ktor's PluginBuilder (library internal, never reached by the app): its call interceptions.
package hooks;

import java.util.ArrayList;

public abstract class PluginBuilder {
    public final ArrayList callInterceptions = new ArrayList();
}
