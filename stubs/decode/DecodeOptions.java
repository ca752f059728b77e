// Stands in for Glide's Options under the shrunk build's name: a library internal the app never
// reaches.
package decode;

public interface DecodeOptions {
}
