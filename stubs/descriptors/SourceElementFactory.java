// Stands in for kotlin-reflect's JavaSourceElementFactory under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs): the
// called members only; the value of emptyAnnotations is not in the first commit.
package descriptors;

public abstract class SourceElementFactory {
    public static annotations.EmptyAnnotations emptyAnnotations;

    public abstract sources.SourceElement createSource(Object javaElement);
}
