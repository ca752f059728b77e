// Stands in for kotlin-reflect's ReflectionObjectRenderer (library internal, never reached by the app); its body is not in the first commit.
package signatures;

import render.DescriptorFormatter;
import types.TypeRef;

public final class ReflectionRenderer {
    public static DescriptorFormatter RENDERER;

    private ReflectionRenderer() {
    }

    public static String renderType(TypeRef type) {
        throw new UnsupportedOperationException("ReflectionRenderer.renderType is not in the first commit");
    }
}
