// Stands in for ktor's default buffer pool holder under the shrunk build's name (a library internal
// the app never reaches, reached only from DispatchFunction kinds nothing constructs): the pool's
// value is not in the first commit.
package pools;

public final class BufferPools {
    public static ObjectPool defaultPool;

    private BufferPools() {
    }
}
