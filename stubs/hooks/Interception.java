// Stands in for ktor's plugin Interception (library internal, never reached by the app): keeps its phase and action.
package hooks;

import handlers.PhaseInterceptor;
import pipeline.Phase;

public final class Interception {
    public final Phase phase;
    public final PhaseInterceptor action;

    public Interception(Phase phase, PhaseInterceptor action) {
        this.phase = phase;
        this.action = action;
    }
}
