// Stands in for ktor's response pipeline under the name the shrunk build gave it (library internal): its attributes.
package hooks;

import attributes.Attributes;

public interface CallScope {
    Attributes getAttributes();
}
