// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the shrunk build's name;
// extends the real one.
package app.coroutines;

import app.continuation.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
