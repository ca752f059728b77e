// Stands in for ktor's call-pipeline phases (library internal, never reached by the app): the Call phase.
package hooks;

import io.ktor.util.pipeline.PipelinePhase;

public final class PluginPhases {
    public static final PipelinePhase CALL = new PipelinePhase("Call");

    private PluginPhases() {
    }
}
