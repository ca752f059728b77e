// Stands in for kotlin-reflect's DescriptorUtils checks under the shrunk build's name (a library
// internal the app never reaches). The body is not in the first commit.
package resolve;

import descriptors.ClassSymbol;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isCompanionObject(ClassSymbol classSymbol) {
        throw new UnsupportedOperationException("DescriptorChecks.isCompanionObject is not in the first commit");
    }
}
