// Stands in for kotlin.Pair under the shrunk build's name ma.g_2: a is first, b is second.
package ma;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
