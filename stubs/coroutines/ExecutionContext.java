// Stands in for Kotlin's CoroutineContext under the shrunk build's name (a library internal the app
// never reaches): extends the real one, plus the lookup by an untyped key ProtoUtils calls.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    /** The element under key, or null. */
    Object get(Object key);
}
