// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda; extends the real one.
package continuations;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
