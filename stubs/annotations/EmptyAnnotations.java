// Stands in for kotlin-reflect's Annotations.EMPTY under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs): a
// type only.
package annotations;

public interface EmptyAnnotations extends AnnotationList {
}
