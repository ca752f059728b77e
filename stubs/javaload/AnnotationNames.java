// Stands in for kotlin-reflect's JvmAnnotationNames under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs): the
// value of valueName is not in the first commit.
package javaload;

public final class AnnotationNames {
    public static names.SimpleName valueName;

    private AnnotationNames() {
    }
}
