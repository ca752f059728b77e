// Stands in for a ktor event argument under the shrunk build's name y8.a_2.
package y8;

public interface a_2 {
}
