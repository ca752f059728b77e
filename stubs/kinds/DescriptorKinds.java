// Stands in for kotlin-reflect's built-in descriptor check under the shrunk build's name (a library
// internal the app never reaches). The body is not in the first commit.
package kinds;

import descriptors.CallableDescriptor;

public final class DescriptorKinds {
    private DescriptorKinds() {
    }

    public static boolean isBuiltIn(CallableDescriptor descriptor) {
        throw new UnsupportedOperationException("DescriptorKinds.isBuiltIn is not in the first commit");
    }
}
