// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk build's name ra.h_2:
// extends the real one, so kotlinx.coroutines runs it; a = create, v = invokeSuspend.
package ra;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements pa.d {

    public h_2(int arity, pa.d continuation) {
        super(arity, continuation);
    }

    public abstract pa.d a(Object value, pa.d continuation);

    public abstract Object v(Object result);

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return a(value, pa.d.of(continuation));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
