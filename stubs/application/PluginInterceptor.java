// Stands in for ktor's plugin Interception (library internal, never reached by the app): keeps its phase and action.
package application;

import interceptors.SuspendInterceptor;
import io.ktor.util.pipeline.PipelinePhase;

public final class PluginInterceptor {
    public final PipelinePhase phase;
    public final SuspendInterceptor action;

    public PluginInterceptor(PipelinePhase phase, SuspendInterceptor action) {
        this.phase = phase;
        this.action = action;
    }
}
