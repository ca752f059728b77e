// Stands in for a Play services client with a bound service (library internal, never reached by the app).
package remote;

public interface ServiceClient {
    Object getService();
}
