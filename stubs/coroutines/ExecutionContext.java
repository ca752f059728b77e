// Stands in for Kotlin's CoroutineContext under the shrunk build's name (a library internal the app
// never reaches): the member ProtoUtils calls.
package coroutines;

public interface ExecutionContext {
    /** The element under key, or null. */
    Object get(Object key);
}
