// Stands in for kotlin-reflect's ClassId under the shrunk build's name kc.b_2: a is the package name,
// b the class name, c isLocal (false for an id made from a package and a name); k() is isNestedClass,
// d(name) createNestedClassId.
package kc;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.c = false;
    }

    public boolean k() {
        throw new UnsupportedOperationException("kc.b_2.k is not in the first commit");
    }

    public b_2 d(names.SimpleName name) {
        throw new UnsupportedOperationException("kc.b_2.d is not in the first commit");
    }
}
