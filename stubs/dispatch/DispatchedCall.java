// Stands in for kotlinx.coroutines' DispatchedContinuation under the shrunk build's name (a library
// internal the app never reaches): keeps the dispatcher and continuation it is given; getContext's
// body is not in the first commit.
package dispatch;

import continuations.InterceptableContinuation;
import coroutines.Continuation;
import coroutines.ExecutionContext;
import dispatchers.Dispatcher;

public final class DispatchedCall implements Continuation {
    public final Dispatcher dispatcher;
    public final InterceptableContinuation continuation;

    public DispatchedCall(Dispatcher dispatcher, InterceptableContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public ExecutionContext getContext() {
        throw new UnsupportedOperationException("DispatchedCall.getContext is not in the first commit");
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("DispatchedCall.resumeWith is not in the first commit");
    }
}
