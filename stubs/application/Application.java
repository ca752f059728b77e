// Stands in for ktor's Application (a library internal the app never reaches): environment, its
// receive and send pipelines, and intercept(phase, block).
package application;

import io.ktor.util.pipeline.PipelinePhase;

import pipeline.ApplicationReceivePipeline;
import pipeline.ApplicationSendPipeline;

public abstract class Application {
    public Object environment;
    public ApplicationReceivePipeline receivePipeline;
    public ApplicationSendPipeline sendPipeline;

    public abstract void intercept(PipelinePhase phase, Object block);
}
