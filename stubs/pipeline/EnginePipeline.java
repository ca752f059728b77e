// Stands in for ktor's EnginePipeline (a library internal the app never reaches): its receive and
// send pipelines.
package pipeline;

public final class EnginePipeline {
    public ApplicationReceivePipeline receivePipeline;
    public ApplicationSendPipeline sendPipeline;
}
