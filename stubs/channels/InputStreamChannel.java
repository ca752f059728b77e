// Stands in for ktor's InputStream read channel under the shrunk build's name (a library internal
// the app never reaches, reached only from DispatchFunction kinds nothing constructs): keeps what
// its constructor is given.
package channels;

public class InputStreamChannel {
    public final java.io.InputStream stream;
    public final pools.ObjectPool pool;

    public InputStreamChannel(java.io.InputStream stream, pools.ObjectPool pool) {
        this.stream = stream;
        this.pool = pool;
    }
}
