// Stands in for kotlin-reflect's UnwrappedType under the shrunk build's name: a library internal the
// app never reaches.
package types;

public interface UnwrappedTypeRef extends TypeRef {
}
