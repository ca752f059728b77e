// Stands in for kotlinx.coroutines' Job (a library internal the app never reaches): the members
// ContinuationGuard hands on and DelayedQueue calls, and Key, its context key.
package jobs;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface Job extends CoroutineContext.Element {
    CoroutineContext.Key Key = new CoroutineContext.Key() {
    };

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
