// Stands in for protobuf-lite's GeneratedExtension under the shrunk build's name (a library internal
// the app never reaches): the members ProtoUtils uses.
package protobuf;

public abstract class Stage {
    public ExtensionInfo descriptor;

    /** The value as stored, converted to the extension's type. */
    public abstract Object fromStored(Object value);
}
