// Stands in for kotlin-reflect's TypeArgumentMarker under the shrunk build's name bd.y0_2 (only its type
// is used).
package bd;

public interface y0_2 {
}
