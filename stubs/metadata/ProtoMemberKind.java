// Stands in for the Kotlin metadata protobuf's member kind enum under the shrunk build's name (a
// library internal the app never reaches). Its constants are not in the first commit.
package metadata;

public enum ProtoMemberKind {
}
