// Stands in for kotlin-reflect's KotlinTypeMarker under the shrunk build's name bd.i1_2: p() is its
// annotations.
package bd;

public interface i1_2 {
    Object p();
}
