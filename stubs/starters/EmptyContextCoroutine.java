// Stands in for the coroutine Kotlin's createCoroutineUnintercepted builds around a plain suspend
// block in the empty context, under the shrunk build's name (a library internal the app never
// reaches): keeps what it is given.
package starters;

import coroutines.Continuation;
import coroutines.EmptyExecutionContext;
import coroutines.ExecutionContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContextCoroutine implements Continuation {
    public final Object receiver;
    public final Continuation completion;
    public final Function2 block;

    public EmptyContextCoroutine(Object receiver, Continuation completion, Function2 block) {
        this.receiver = receiver;
        this.completion = completion;
        this.block = block;
    }

    @Override
    public ExecutionContext getContext() {
        return EmptyExecutionContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("EmptyContextCoroutine.resumeWith is not in the first commit");
    }
}
