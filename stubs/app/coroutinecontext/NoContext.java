// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name app.coroutinecontext.NoContext.
package app.coroutinecontext;

public final class NoContext implements ContextSet {
    public static final NoContext INSTANCE = new NoContext();

    private NoContext() {
    }

    @Override
    public ContextElement find(Object key) {
        return null;
    }

    @Override
    public ContextSet with(ContextSet context) {
        return context;
    }

    @Override
    public ContextSet without(Object key) {
        return this;
    }
}
