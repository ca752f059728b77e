// Stands in for kotlin-reflect's LazyJavaClassDescriptor under the shrunk build's name yb.i_2; keeps
// what it is given.
package yb;

public final class i_2 {
    public final o.h_2 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i_2(o.h_2 a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
