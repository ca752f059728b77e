// Stands in for a ktor suspend lambda under the shrunk build's name w8.b_2; keeps what it is given.
package w8;

public final class b_2 {
    public final int a;
    public final Object b;

    public b_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
