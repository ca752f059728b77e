// Stands in for ktor's plugin Interception (library internal, never reached by the app): keeps its phase and action.
package hooks;

import handlers.PhaseInterceptor;
import io.ktor.util.pipeline.PipelinePhase;

public final class Interception {
    public final PipelinePhase phase;
    public final PhaseInterceptor action;

    public Interception(PipelinePhase phase, PhaseInterceptor action) {
        this.phase = phase;
        this.action = action;
    }
}
