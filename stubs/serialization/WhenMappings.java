// Stands in for the switch maps of kotlin-reflect's metadata deserialization under the shrunk
// build's name (a library internal the app never reaches). Their contents are not in the first
// commit.
package serialization;

public final class WhenMappings {
    public static int[] $SwitchMap$metadata$ProtoVisibility;
    public static int[] $SwitchMap$metadata$ProtoMemberKind;

    private WhenMappings() {
    }
}
