// Stands in for kotlin-reflect's DeserializedClassDescriptor under the shrunk build's name (a
// library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): keeps what its constructor is given.
package deserialized;

public class DeserializedClass {
    public final holders.DeserializationContext context;
    public final Object protoContainer;

    public DeserializedClass(holders.DeserializationContext context, Object protoContainer) {
        this.context = context;
        this.protoContainer = protoContainer;
    }
}
