// Stands in for protobuf-lite's FieldSet under the shrunk build's name (a library internal the app
// never reaches): the member ProtoUtils calls.
package protobuf;

public interface ExtensionFields {
    Object getField(ExtensionInfo descriptor);
}
