// Stands in for ktor's Application under the shrunk build's name g9.a_2.
package g9;

public interface a_2 {
}
