// Stands in for ktor's hook handler (hook, handler) under the shrunk build's name g9.n_2.
package g9;

public final class n_2 {
    public final Object a;
    public final Object b;

    public n_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
