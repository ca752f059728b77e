// Stands in for ktor's PipelineContext (a library internal the app never reaches): its context; it is
// a coroutine scope (v is its coroutine context).
package pipeline;

public abstract class PipelineContext<TSubject, TContext> implements nd.z_2 {
    public final TContext context;

    protected PipelineContext(TContext context) {
        this.context = context;
    }
}
