// Stands in for kotlin.coroutines.CombinedContext under the name app.coroutinecontext.JoinedContext:
// keeps its two parts. Its operations are not modelled: the only code that builds one,
// ModuleDefinitions kinds 22 and 23, is never constructed by the app.
package app.coroutinecontext;

public final class JoinedContext implements ContextSet {
    public final ContextSet a;
    public final ContextSet b;

    public JoinedContext(ContextSet a, ContextSet b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ContextElement find(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ContextSet with(ContextSet context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ContextSet without(Object key) {
        throw new UnsupportedOperationException();
    }
}
