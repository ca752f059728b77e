// Stands in for kotlin-reflect's Annotated under the shrunk build's name (a library internal the
// app never reaches, reached only from DispatchFunction kinds nothing constructs): the called
// members only.
package descriptors;

public interface Annotated {
    annotations.AnnotationList getAnnotations();
}
