// Stands in for a Play services client (library internal, never reached by the app).
package remote;

public interface GmsClient {
}
