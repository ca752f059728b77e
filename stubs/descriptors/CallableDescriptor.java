// Stands in for kotlin-reflect's CallableDescriptor under the shrunk build's name (a library internal
// the app never reaches): the members GlUtils calls.
package descriptors;

import java.util.Collection;
import java.util.List;

public interface CallableDescriptor {
    List getValueParameters();

    Collection getOverriddenDescriptors();
}
