// Stands in for kotlin-reflect's LazyJavaPackageScope under the shrunk build's name yb.u: b is its
// resolver context, o its package fragment.
package yb;

public final class u {
    public o.h_2 b;
    public javadescriptors.LazyPackageFragment o;
}
