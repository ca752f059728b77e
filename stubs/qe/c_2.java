// Stands in for Koin's definition Options under the shrunk build's name qe.c_2: a is
// createdAtStart, b is override.
package qe;

public final class c_2 {
    public final boolean a;
    public final boolean b;

    public c_2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
