// Stands in for kotlin-reflect's ReflectJavaModifierListOwner visibility under the shrunk build's
// name (a library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): its body is not in the first commit.
package visibilities;

public final class Visibilities {
    private Visibilities() {
    }

    public static descriptors.Visibility visibilityOf(reflectjava.ReflectConstructor member) {
        throw new UnsupportedOperationException("Visibilities.visibilityOf is not in the first commit");
    }
}
