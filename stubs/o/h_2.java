// Stands in for kotlin-reflect's LazyJavaResolverContext under the shrunk build's name o.h_2: a is its
// components, f() its storage manager.
package o;

public abstract class h_2 {
    public Object a;

    public abstract Object f();
}
