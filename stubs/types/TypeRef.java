// Stands in for kotlin-reflect's KotlinType under the shrunk build's name (a library internal the
// app never reaches): the members ProtoUtils and DispatchFunction call.
package types;

public interface TypeRef {
    TypeConstructor getConstructor();

    UnwrappedTypeRef unwrap();

    java.util.List getArguments();
}
