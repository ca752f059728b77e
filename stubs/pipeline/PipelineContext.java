// Stands in for ktor's PipelineContext (a library internal the app never reaches): its context; it is
// a coroutine scope.
package pipeline;

public abstract class PipelineContext<TSubject, TContext> implements kotlinx.coroutines.CoroutineScope {
    public final TContext context;

    protected PipelineContext(TContext context) {
        this.context = context;
    }
}
