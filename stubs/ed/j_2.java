// Stands in for kotlin-reflect's TypeParameterMarker under the shrunk build's name ed.j_2 (only its
// type is used).
package ed;

public interface j_2 {
}
