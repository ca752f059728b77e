// Stands in for kotlin-reflect's DeserializationContext under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package holders;

public class DeserializationContext {
    public final deserialization.DeserializationComponents components;
    public final protonames.NameResolver nameResolver;

    public DeserializationContext(deserialization.DeserializationComponents components, protonames.NameResolver nameResolver) {
        this.components = components;
        this.nameResolver = nameResolver;
    }
}
