// Stands in for a ktor suspend lambda under the shrunk build's name app.dispatch.c0_2; keeps what it is
// given.
package app.dispatch;

public final class c0_2 {
    public final int a;
    public final Object b;

    public c0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
