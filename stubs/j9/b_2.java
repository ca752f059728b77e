// Stands in for ktor's embedded-server configuration under the shrunk build's name j9.b_2; e is the
// setting FunctionDispatcher kind 6 writes.
package j9;

public final class b_2 {
    public int e;
}
