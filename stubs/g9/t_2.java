// Stands in for a ktor suspend lambda under the shrunk build's name g9.t_2; keeps what it is given.
package g9;

public final class t_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public t_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
