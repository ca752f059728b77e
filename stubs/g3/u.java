// Stands in for a kotlin-reflect type under the shrunk build's name g3.u (only its type is used, as the
// argument of p.a_2).
package g3;

public interface u {
}
