// Stands in for kotlinx.coroutines' JobImpl under the shrunk build's name nd.e1_2 (a library internal
// the app never reaches): keeps the parent it is given; the bodies are not in the first commit.
package nd;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e1_2 implements b1_2 {
    public final b1_2 parent;

    public e1_2(b1_2 parent) {
        this.parent = parent;
    }

    @Override
    public k0_2 e(Function1 handler) {
        throw new UnsupportedOperationException("e1_2.e is not in the first commit");
    }

    @Override
    public k0_2 J(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        throw new UnsupportedOperationException("e1_2.J is not in the first commit");
    }

    @Override
    public boolean M() {
        throw new UnsupportedOperationException("e1_2.M is not in the first commit");
    }

    @Override
    public l_2 N(k1_2 child) {
        throw new UnsupportedOperationException("e1_2.N is not in the first commit");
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
    public CancellationException p() {
        throw new UnsupportedOperationException("e1_2.p is not in the first commit");
    }

    @Override
    public boolean start() {
        throw new UnsupportedOperationException("e1_2.start is not in the first commit");
    }

    @Override
    public void a(CancellationException cause) {
        throw new UnsupportedOperationException("e1_2.a is not in the first commit");
    }

    @Override
    public Object o(Continuation continuation) {
        throw new UnsupportedOperationException("e1_2.o is not in the first commit");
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
