// Stands in for kotlin-reflect's DeserializedClassDescriptor under the shrunk build's name zc.i_2: v is
// its deserialization context. The shrunk build's name for the context type is not in the code.
package zc;

public final class i_2 {
    public Context v;

    // DeserializationContext: g() is its storage manager.
    public interface Context {
        Object g();
    }
}
