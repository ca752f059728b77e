// Stands in for kotlin-reflect's toAttributes under the shrunk build's name (a library internal the
// app never reaches, reached only from DispatchFunction kinds nothing constructs): its body is not
// in the first commit.
package typeattributes;

public final class TypeAttributeFactory {
    private TypeAttributeFactory() {
    }

    public static TypeAttributes create(int usage, boolean isForAnnotationParameter, Object upperBoundOfTypeParameter, int mask) {
        throw new UnsupportedOperationException("TypeAttributeFactory.create is not in the first commit");
    }
}
