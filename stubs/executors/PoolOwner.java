// Stands in for the binary-preferences thread-pool owner (library internal, never reached by the app).
package executors;

public interface PoolOwner {
}
