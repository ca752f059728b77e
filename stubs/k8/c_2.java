// Stands in for a kotlin-reflect lambda under the shrunk build's name k8.c_2; keeps what it is given.
package k8;

public final class c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public c_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
