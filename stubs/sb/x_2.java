// Stands in for kotlin-reflect's JavaField under the shrunk build's name sb.x_2 (only its type is used).
package sb;

public interface x_2 {
}
