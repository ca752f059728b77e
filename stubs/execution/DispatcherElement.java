// Stands in for the kotlinx.coroutines dispatcher context element (library internal, never reached by the app).
package execution;

import context.ContextElement;

public interface DispatcherElement extends ContextElement {
}
