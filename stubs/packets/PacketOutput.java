// Stands in for ktor-io's Output under the shrunk build's name (a library internal the app never
// reaches): the member ProtoUtils calls.
package packets;

public interface PacketOutput {
    void flushHead();
}
