// Stands in for ktor's PipelinePhase under the name the shrunk build gave it: keeps its name.
package pipeline;

import phases.PipelinePhase;

public class Phase implements PipelinePhase {
    public final String name;

    public Phase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
