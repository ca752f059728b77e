// Stands in for kotlin.coroutines.CoroutineContext under the name app.coroutinecontext.ContextSet.
package app.coroutinecontext;

public interface ContextSet {
    // get(key)
    ContextElement find(Object key);

    // plus(context)
    ContextSet with(ContextSet context);

    // minusKey(key)
    ContextSet without(Object key);
}
