// Stands in for the coroutine Kotlin's createCoroutineUnintercepted builds around a plain suspend
// block in a non-empty context, under the shrunk build's name (a library internal the app never
// reaches): keeps what it is given.
package starters;

import coroutines.Continuation;
import coroutines.ExecutionContext;
import kotlin.jvm.functions.Function2;

public final class ContextCoroutine implements Continuation {
    public final Continuation completion;
    public final ExecutionContext context;
    public final Function2 block;
    public final Object receiver;

    public ContextCoroutine(Continuation completion, ExecutionContext context, Function2 block, Object receiver) {
        this.completion = completion;
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public ExecutionContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("ContextCoroutine.resumeWith is not in the first commit");
    }
}
