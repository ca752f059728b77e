// Stands in for Glide's Resource under the shrunk build's name (a library internal the app never
// reaches): the members DataHolder and the billing internals call.
package resource;

public interface Recyclable {
    Object get();

    void recycle();
}
