// Stands in for kotlin-reflect's inline-class checks under the shrunk build's name (a library
// internal the app never reaches). The body is not in the first commit.
package resolve;

import descriptors.Classifier;

public final class InlineClasses {
    private InlineClasses() {
    }

    public static boolean isInlineClass(Classifier classifier) {
        throw new UnsupportedOperationException("InlineClasses.isInlineClass is not in the first commit");
    }
}
