// Stands in for kotlin-reflect's SimpleTypeMarker under the shrunk build's name bd.h0_2 (only its type
// is used).
package bd;

public interface h0_2 {
}
