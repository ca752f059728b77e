// Stands in for kotlin-reflect's NoLookupLocation under the shrunk build's name (a library internal
// the app never reaches): the constant ProtoUtils uses.
package lookup;

public enum LookupSource {
    FROM_DESERIALIZATION
}
