// Stands in for the process-name helper the shrunk build calls db.z_2.k(), asked below API 28 by
// FunctionDispatcher kinds 0 and 1. Its body is not in the first commit.
package db;

public final class z_2 {
    private z_2() {
    }

    public static String k() {
        throw new UnsupportedOperationException("db.z_2.k is not in the first commit");
    }
}
