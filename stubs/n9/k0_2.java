// Stands in for a ktor suspend lambda under the shrunk build's name n9.k0_2; keeps what it is given.
package n9;

public final class k0_2 {
    public final p0_2 a;
    public final Object b;
    public final int c;

    public k0_2(p0_2 a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
