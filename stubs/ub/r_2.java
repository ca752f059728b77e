// Stands in for kotlin-reflect's JavaClassFinder.Request under the shrunk build's name ub.r_2; keeps
// what it is given.
package ub;

public final class r_2 {
    public final kc.b_2 a;
    public final Object b;
    public final int c;

    public r_2(kc.b_2 a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
