// Stands in for kotlin.coroutines.Continuation under the shrunk build's name coroutines.Continuation;
// extends the real one. Its context is the stand-in ExecutionContext (a CoroutineContext), as
// ProtoUtils reads it.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    ExecutionContext getContext();
}
