// Stands in for ktor's ApplicationSendPipeline (a library internal the app never reaches): Render is
// its Render phase.
package pipeline;

import io.ktor.util.pipeline.PipelinePhase;

public class ApplicationSendPipeline extends ApplicationPipeline {
    public static final PipelinePhase Render = new PipelinePhase("Render");

    public ApplicationSendPipeline(boolean developmentMode) {
        super(developmentMode);
    }
}
