// Stands in for kotlin-reflect's ReflectKotlinClass.create under the shrunk build's name e7.d.h. Its body
// is not in the first commit.
package e7;

public final class d {
    private d() {
    }

    public static rb.c_2 h(Class klass) {
        throw new UnsupportedOperationException("e7.d.h is not in the first commit");
    }
}
