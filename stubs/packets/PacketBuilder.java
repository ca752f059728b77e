// Stands in for ktor-io's BytePacketBuilder under the shrunk build's name: a library internal the
// app never reaches.
package packets;

public interface PacketBuilder extends PacketOutput {
}
