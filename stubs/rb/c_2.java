// Stands in for kotlin-reflect's ReflectKotlinClass under the shrunk build's name rb.c_2: a() is its
// classId, b its class header. The shrunk build's name for the header type is not in the code.
package rb;

public abstract class c_2 implements dc.a0_2 {
    public Header b;

    public abstract kc.b_2 a();

    // KotlinClassHeader: e is its kind.
    public static final class Header {
        public Object e;
    }
}
