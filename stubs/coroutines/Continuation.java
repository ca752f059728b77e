// Stands in for Kotlin's Continuation under the shrunk build's name (a library internal the app
// never reaches): the member ProtoUtils calls.
package coroutines;

public interface Continuation {
    ExecutionContext getContext();
}
