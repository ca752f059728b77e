// Stands in for kotlin-reflect's ClassDescriptor under the shrunk build's name mb.g_2 (only its type is
// used).
package mb;

public interface g_2 {
}
