// Stands in for kotlin-reflect's DeserializationComponents under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package deserialization;

public class DeserializationComponents {
    public final AnnotationLoader annotationLoader;

    public DeserializationComponents(AnnotationLoader annotationLoader) {
        this.annotationLoader = annotationLoader;
    }
}
