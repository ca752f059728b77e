// Stands in for the Kotlin metadata protobuf's visibility enum under the shrunk build's name (a
// library internal the app never reaches). Its constants are not in the first commit.
package metadata;

public enum ProtoVisibility {
}
