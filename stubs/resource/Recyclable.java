// Stands in for a recyclable resource (library internal, never reached by the app).
package resource;

public interface Recyclable {
    void recycle();
}
