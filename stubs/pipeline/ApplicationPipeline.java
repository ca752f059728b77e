// Stands in for ktor's Pipeline as the application's receive and send pipelines use it (a library
// internal the app never reaches): keeps its development mode; interceptorCount is the number of
// interceptors; merge, intercept and insertPhaseAfter have bodies not in the first commit.
package pipeline;

import io.ktor.util.pipeline.PipelinePhase;

public class ApplicationPipeline {
    public final boolean developmentMode;
    public int interceptorCount;

    public ApplicationPipeline(boolean developmentMode) {
        this.developmentMode = developmentMode;
    }

    public void merge(ApplicationPipeline from) {
        throw new UnsupportedOperationException("Pipeline.merge is not in the first commit");
    }

    public void intercept(PipelinePhase phase, Object block) {
        throw new UnsupportedOperationException("Pipeline.intercept is not in the first commit");
    }

    public void insertPhaseAfter(PipelinePhase reference, PipelinePhase phase) {
        throw new UnsupportedOperationException("Pipeline.insertPhaseAfter is not in the first commit");
    }
}
