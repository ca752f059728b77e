// Stands in for kotlin-reflect's Class -> JVM descriptor helper (library internal, never reached by the app); its body is not in the first commit.
package reflection;

public final class ClassDescriptors {
    private ClassDescriptors() {
    }

    public static String descriptorOf(Class type) {
        throw new UnsupportedOperationException("ClassDescriptors.descriptorOf is not in the first commit");
    }
}
