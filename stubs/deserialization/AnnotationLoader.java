// Stands in for kotlin-reflect's AnnotationAndConstantLoader (the type of
// DeserializationComponents.annotationLoader) under the shrunk build's name (a library internal the
// app never reaches, reached only from DispatchFunction kinds nothing constructs): the called
// members only.
package deserialization;

public interface AnnotationLoader {
    java.util.List loadTypeAnnotations(protos.TypeProto proto, protonames.NameResolver nameResolver);

    java.util.List loadEnumEntryAnnotations(Object container, protos.EnumEntryProto proto);
}
