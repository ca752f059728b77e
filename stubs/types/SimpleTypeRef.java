// Stands in for kotlin-reflect's SimpleType under the shrunk build's name: a library internal the
// app never reaches.
package types;

public interface SimpleTypeRef extends UnwrappedTypeRef {
}
