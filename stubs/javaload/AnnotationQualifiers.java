// Stands in for kotlin-reflect's AnnotationTypeQualifierResolver (the qualifier extraction) under
// the shrunk build's name (a library internal the app never reaches, reached only from
// DispatchFunction kinds nothing constructs): the called members only.
package javaload;

public interface AnnotationQualifiers {
    TypeQualifiers extract(TypeQualifiers defaultQualifiers, annotations.AnnotationList additionalAnnotations);
}
