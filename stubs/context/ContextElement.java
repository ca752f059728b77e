// Stands in for kotlin.coroutines.CoroutineContext.Element under the name the shrunk build gave it (library internal).
package context;

public interface ContextElement {
}
