// Stands in for kotlin-reflect's ProtoBuf.EnumEntry under the shrunk build's name fc.t_2 (only its type
// is used).
package fc;

public interface t_2 {
}
