// Stands in for kotlin-reflect's lazy Java package fragment under the shrunk build's name pb.i0_2:
// n is its package name.
package pb;

public final class i0_2 {
    public Object n;
}
