// Stands in for kotlin-reflect's DescriptorUtils under the shrunk build's name (a library internal
// the app never reaches). The body is not in the first commit.
package resolve;

import descriptors.CallableDescriptor;
import names.QualifiedName;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static QualifiedName getFqName(CallableDescriptor descriptor) {
        throw new UnsupportedOperationException("DescriptorUtils.getFqName is not in the first commit");
    }
}
