// Stands in for ktor's ApplicationReceivePipeline (a library internal the app never reaches): Transform is
// its Transform phase.
package pipeline;

import io.ktor.util.pipeline.PipelinePhase;

public class ApplicationReceivePipeline extends ApplicationPipeline {
    public static final PipelinePhase Transform = new PipelinePhase("Transform");

    public ApplicationReceivePipeline(boolean developmentMode) {
        super(developmentMode);
    }
}
