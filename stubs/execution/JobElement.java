// Stands in for the kotlinx.coroutines Job context element (library internal, never reached by the app).
package execution;

import context.ContextElement;

public interface JobElement extends ContextElement {
}
