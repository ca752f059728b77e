// Stands in for kotlinx.coroutines' Job under the shrunk build's name nd.b1_2 (a library internal the
// app never reaches): the members ContinuationGuard hands on and DelayedQueue calls. e is
// invokeOnCompletion, J its full form, M isCompleted, N attachChild, p getCancellationException, a
// cancel and o join.
package nd;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface b1_2 extends CoroutineContext.Element {
    k0_2 e(Function1 handler);

    k0_2 J(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    boolean M();

    l_2 N(k1_2 child);

    boolean isActive();

    boolean isCancelled();

    CancellationException p();

    boolean start();

    void a(CancellationException cause);

    Object o(Continuation continuation);
}
