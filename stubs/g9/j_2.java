// Stands in for ktor's PluginBuilder under the shrunk build's name g9.j_2: h is the plugin config,
// b the onCall interceptions, f the hooks.
package g9;

import java.util.ArrayList;

public final class j_2 {
    public final Object h;
    public final ArrayList b = new ArrayList();
    public final ArrayList f = new ArrayList();

    public j_2(Object h) {
        this.h = h;
    }
}
