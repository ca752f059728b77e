// Stands in for kotlin.coroutines.Continuation under the shrunk build's name pa.d; a real
// continuation is handed on through of(). resumeWith is named h in the shrunk build: each hands on
// to the other, so an implementation overrides one of them.
package pa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d extends Continuation<Object> {

    default void h(Object result) {
        resumeWith(result);
    }

    @Override
    default void resumeWith(Object result) {
        h(result);
    }

    static d of(Continuation continuation) {
        if (continuation == null || continuation instanceof d) {
            return (d) continuation;
        }
        return new d() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
