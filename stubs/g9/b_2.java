// Stands in for ktor's ApplicationCall under the shrunk build's name g9.b_2.
package g9;

public interface b_2 {
}
