// Stands in for kotlin-reflect's KotlinJvmBinaryClass under the shrunk build's name dc.a0_2 (only its
// type is used).
package dc;

public interface a0_2 {
}
