// Stands in for Kotlin's EmptyCoroutineContext under the shrunk build's name (a library internal the
// app never reaches): it holds no element.
package coroutines;

public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
