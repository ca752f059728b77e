// Stands in for ktor's onCall interception action under the name app.capture.InterceptorAction; keeps what it is given.
package app.capture;

import io.ktor.util.pipeline.PipelinePhase;

public final class InterceptorAction {
    public final PipelinePhase phase;
    public final g9.j_2 plugin;
    public final String name;
    public final g9.v_2 handler;
    public final g9.s_2 hook;
    public final int kind;

    public InterceptorAction(PipelinePhase phase, g9.j_2 plugin, String name, g9.v_2 handler, g9.s_2 hook, int kind) {
        this.phase = phase;
        this.plugin = plugin;
        this.name = name;
        this.handler = handler;
        this.hook = hook;
        this.kind = kind;
    }
}
