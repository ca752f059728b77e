// Stands in for kotlin-reflect's UnwrappedType under the shrunk build's name: a library internal the
// app never reaches): the member DispatchFunction calls.
package types;

public interface UnwrappedTypeRef extends TypeRef {
    UnwrappedTypeRef replaceConstructor(TypeConstructor constructor);
}
