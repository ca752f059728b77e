// Stands in for kotlin-reflect's FlexibleTypeMarker under the shrunk build's name bd.w_2 (only its type
// is used).
package bd;

public interface w_2 {
}
