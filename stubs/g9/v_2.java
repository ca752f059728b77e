// Stands in for a ktor suspend lambda under the shrunk build's name g9.v_2; keeps what it is given.
package g9;

public final class v_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public v_2(Object a, Object b) {
        this(a, b, null);
    }

    public v_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
