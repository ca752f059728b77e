// Stands in for CoroutineContext.Element under the name app.coroutinecontext.ContextElement.
package app.coroutinecontext;

public interface ContextElement extends ContextSet {
    Object getKey();
}
