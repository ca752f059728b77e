// Stands in for ktor's Pipeline base under the name the shrunk build gave it (library internal): keeps its phases.
package pipeline;

import io.ktor.util.pipeline.PipelinePhase;

import java.util.Arrays;
import java.util.List;

public abstract class PhasedPipeline {
    public final List<PipelinePhase> phases;

    protected PhasedPipeline(PipelinePhase... phases) {
        this.phases = Arrays.asList(phases);
    }

    public abstract boolean getDevelopmentMode();
}
