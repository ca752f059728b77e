// Stands in for Kotlin's BaseContinuationImpl under the shrunk build's name (a library internal the
// app never reaches): the member ProtoUtils calls, whose body is not in the first commit.
package continuations;

import coroutines.Continuation;

public abstract class BaseContinuation implements Continuation {
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("BaseContinuation.create is not in the first commit");
    }
}
