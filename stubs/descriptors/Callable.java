// Stands in for kotlin-reflect's CallableMemberDescriptor under the shrunk build's name: a library
// internal the app never reaches.
package descriptors;

public interface Callable {
}
