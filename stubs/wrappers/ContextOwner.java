// Stands in for kotlin-reflect's MemberDeserializer under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package wrappers;

public class ContextOwner {
    public final holders.DeserializationContext context;

    public ContextOwner(holders.DeserializationContext context) {
        this.context = context;
    }
}
