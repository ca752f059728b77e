// Stands in for a ktor configuration receiver under the shrunk build's name c9.e_2.
package c9;

public interface e_2 {
}
