// Stands in for a ktor configuration receiver under the shrunk build's name e9.n_2.
package e9;

public interface n_2 {
}
