// Stands in for kotlin-reflect's TypeAndDefaultQualifiers under the shrunk build's name cc.a_2; keeps
// what it is given: a the type, b the qualifiers, c the type parameter.
package cc;

public final class a_2 {
    public final bd.i1_2 a;
    public final Object b;
    public final ed.j_2 c;

    public a_2(bd.i1_2 a, Object b, ed.j_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
