// Stands in for kotlin-reflect's DescriptorUtils name helpers under the shrunk build's name (a
// library internal the app never reaches). Their bodies are not in the first commit.
package descriptorutils;

import descriptors.ClassSymbol;
import names.ClassIdentifier;
import names.QualifiedName;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    /** The class id, or null for a local class. */
    public static ClassIdentifier classIdOf(ClassSymbol classSymbol) {
        throw new UnsupportedOperationException("DescriptorNames.classIdOf is not in the first commit");
    }

    /** The fully qualified name. */
    public static QualifiedName fqNameOf(ClassSymbol classSymbol) {
        throw new UnsupportedOperationException("DescriptorNames.fqNameOf is not in the first commit");
    }
}
