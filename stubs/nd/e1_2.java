// Stands in for kotlinx.coroutines' JobImpl under the shrunk build's name nd.e1_2 (a library internal
// the app never reaches): keeps the parent it is given; the bodies are not in the first commit.
package nd;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public class e1_2 implements b1_2 {
    public final b1_2 parent;

    public e1_2(b1_2 parent) {
        this.parent = parent;
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        throw new UnsupportedOperationException("e1_2.invokeOnCompletion is not in the first commit");
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        throw new UnsupportedOperationException("e1_2.invokeOnCompletion is not in the first commit");
    }

    @Override
    public boolean isCompleted() {
        throw new UnsupportedOperationException("e1_2.isCompleted is not in the first commit");
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        throw new UnsupportedOperationException("e1_2.attachChild is not in the first commit");
    }

    @Override
    public boolean isActive() {
        throw new UnsupportedOperationException("e1_2.isActive is not in the first commit");
    }

    @Override
    public boolean isCancelled() {
        throw new UnsupportedOperationException("e1_2.isCancelled is not in the first commit");
    }

    @Override
    public CancellationException getCancellationException() {
        throw new UnsupportedOperationException("e1_2.getCancellationException is not in the first commit");
    }

    @Override
    public boolean start() {
        throw new UnsupportedOperationException("e1_2.start is not in the first commit");
    }

    @Override
    public void cancel(CancellationException cause) {
        throw new UnsupportedOperationException("e1_2.cancel is not in the first commit");
    }

    @Override
    public Object join(Continuation continuation) {
        throw new UnsupportedOperationException("e1_2.join is not in the first commit");
    }

    @Override
    public CoroutineContext.Key getKey() {
        throw new UnsupportedOperationException("e1_2.getKey is not in the first commit");
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        throw new UnsupportedOperationException("e1_2.plus is not in the first commit");
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        throw new UnsupportedOperationException("e1_2.minusKey is not in the first commit");
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        throw new UnsupportedOperationException("e1_2.get is not in the first commit");
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        throw new UnsupportedOperationException("e1_2.fold is not in the first commit");
    }
}
