// Stands in for kotlin-reflect's CallableMemberDescriptor.Kind under the shrunk build's name: a
// library internal the app never reaches.
package descriptors;

public enum CallableKind {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED
}
