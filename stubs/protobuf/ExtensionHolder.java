// Stands in for protobuf-lite's ExtendableMessage under the shrunk build's name (a library internal
// the app never reaches): the members ProtoUtils uses.
package protobuf;

public abstract class ExtensionHolder {
    public ExtensionFields extensions;

    public abstract boolean hasExtension(Stage extension);

    public abstract Object getExtension(Stage extension);

    public abstract void verifyExtension(Stage extension);
}
