// Stands in for Play services' AppSet client (library internal, never reached by the app).
package appset;

public interface AppSetClient {
    Object getService();
}
