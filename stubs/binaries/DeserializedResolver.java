// Stands in for kotlin-reflect's DeserializedDescriptorResolver under the shrunk build's name (a
// library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): a type only.
package binaries;

public interface DeserializedResolver {
}
