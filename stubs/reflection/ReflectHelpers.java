// Stands in for kotlin-reflect helpers (library internals reached only from code the app never
// runs): resolveAnnotations (the annotations of a Java field or constructor, in a resolver context),
// computeJvmDescriptor (of a callable) and tryLoadClass (loader, name); their bodies are not in the
// first commit.
package reflection;

public final class ReflectHelpers {
    private ReflectHelpers() {
    }

    public static Object resolveAnnotations(o.h_2 context, javamodel.JavaField field) {
        throw new UnsupportedOperationException("ReflectHelpers.resolveAnnotations is not in the first commit");
    }

    public static annotations.AnnotationList resolveAnnotations(resolving.ResolveContext context, reflectjava.ReflectConstructor constructor) {
        throw new UnsupportedOperationException("ReflectHelpers.resolveAnnotations is not in the first commit");
    }

    public static String computeJvmDescriptor(descriptors.CallableDescriptor descriptor, int mask) {
        throw new UnsupportedOperationException("ReflectHelpers.computeJvmDescriptor is not in the first commit");
    }

    public static Class tryLoadClass(ClassLoader loader, String name) {
        throw new UnsupportedOperationException("ReflectHelpers.tryLoadClass is not in the first commit");
    }
}
