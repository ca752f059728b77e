// Stands in for kotlinx.coroutines' JobImpl (a library internal the app never reaches): keeps the parent it is given; the bodies are not in the first commit.
package jobs;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public class JobImpl implements Job {
    public final Job parent;

    public JobImpl(Job parent) {
        this.parent = parent;
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        throw new UnsupportedOperationException("JobImpl.invokeOnCompletion is not in the first commit");
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        throw new UnsupportedOperationException("JobImpl.invokeOnCompletion is not in the first commit");
    }

    @Override
    public boolean isCompleted() {
        throw new UnsupportedOperationException("JobImpl.isCompleted is not in the first commit");
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        throw new UnsupportedOperationException("JobImpl.attachChild is not in the first commit");
    }

    @Override
    public boolean isActive() {
        throw new UnsupportedOperationException("JobImpl.isActive is not in the first commit");
    }

    @Override
    public boolean isCancelled() {
        throw new UnsupportedOperationException("JobImpl.isCancelled is not in the first commit");
    }

    @Override
    public CancellationException getCancellationException() {
        throw new UnsupportedOperationException("JobImpl.getCancellationException is not in the first commit");
    }

    @Override
    public boolean start() {
        throw new UnsupportedOperationException("JobImpl.start is not in the first commit");
    }

    @Override
    public void cancel(CancellationException cause) {
        throw new UnsupportedOperationException("JobImpl.cancel is not in the first commit");
    }

    @Override
    public Object join(Continuation continuation) {
        throw new UnsupportedOperationException("JobImpl.join is not in the first commit");
    }

    @Override
    public CoroutineContext.Key getKey() {
        throw new UnsupportedOperationException("JobImpl.getKey is not in the first commit");
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        throw new UnsupportedOperationException("JobImpl.plus is not in the first commit");
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        throw new UnsupportedOperationException("JobImpl.minusKey is not in the first commit");
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        throw new UnsupportedOperationException("JobImpl.get is not in the first commit");
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        throw new UnsupportedOperationException("JobImpl.fold is not in the first commit");
    }
}
