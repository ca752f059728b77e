package app.coroutines;

import app.continuation.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the shrunk build gave
 * it: extends the real one, so kotlinx.coroutines runs it, and hands create on to the renamed form.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {

    public SuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /** As in Kotlin's BaseContinuationImpl: only lambdas of arity 0 or 1 override this. */
    public Continuation create(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return create(value, Continuation.of(continuation));
    }
}
