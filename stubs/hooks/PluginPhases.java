// Stands in for ktor's call-pipeline phases (library internal, never reached by the app): the Call phase.
package hooks;

import pipeline.Phase;

public final class PluginPhases {
    public static final Phase CALL = new Phase("Call");

    private PluginPhases() {
    }
}
