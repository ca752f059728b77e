// Stands in for kotlinx.coroutines' Job under the shrunk build's name nd.b1_2 (a library internal the
// app never reaches): the members ContinuationGuard hands on and DelayedQueue calls.
package nd;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface b1_2 extends CoroutineContext.Element {
    DisposableHandle invokeOnCompletion(Function1 handler);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    boolean isCompleted();

    ChildHandle attachChild(ChildJob child);

    boolean isActive();

    boolean isCancelled();

    CancellationException getCancellationException();

    boolean start();

    void cancel(CancellationException cause);

    Object join(Continuation continuation);
}
