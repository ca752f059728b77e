// Stands in for kotlin-reflect's ReflectKotlinClassFinder under the shrunk build's name rb.d: a is its
// class loader, b(classId) findKotlinClassOrContent.
package rb;

public abstract class d {
    public ClassLoader a;

    public abstract dc.v_2 b(kc.b_2 classId);
}
