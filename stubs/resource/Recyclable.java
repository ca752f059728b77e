// Stands in for Glide's Resource under the shrunk build's name (a library internal the app never
// reaches): the member DataHolder calls.
package resource;

public interface Recyclable {
    Object get();
}
