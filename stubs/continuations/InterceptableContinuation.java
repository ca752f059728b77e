// Stands in for Kotlin's ContinuationImpl under the shrunk build's name (a library internal the app
// never reaches): the field ProtoUtils caches the intercepted continuation in.
package continuations;

import coroutines.Continuation;

public abstract class InterceptableContinuation implements Continuation {
    public Continuation intercepted;
}
