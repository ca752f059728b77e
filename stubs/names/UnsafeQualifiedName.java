// Stands in for kotlin-reflect's FqNameUnsafe under the shrunk build's name (a library internal the
// app never reaches): the members ProtoUtils calls.
package names;

import java.util.List;

public interface UnsafeQualifiedName {
    UnsafeQualifiedName child(SimpleName name);

    QualifiedName toSafe();

    List pathSegments();
}
