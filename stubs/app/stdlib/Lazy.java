package app.stdlib;

/**
 * Stand-in for kotlin.Lazy under the name the shrunk build gave it; hands on to the real one.
 */
public final class Lazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public Lazy(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
