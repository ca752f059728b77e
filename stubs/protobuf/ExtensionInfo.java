// Stands in for protobuf-lite's extension descriptor under the shrunk build's name (a library
// internal the app never reaches): the field ProtoUtils reads.
package protobuf;

public abstract class ExtensionInfo {
    public boolean isRepeated;
}
