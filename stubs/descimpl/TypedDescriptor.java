// Stands in for a kotlin-reflect descriptor that has a type (library internal, never reached by the app).
package descimpl;

import types.TypeRef;

public interface TypedDescriptor {
    TypeRef getType();
}
