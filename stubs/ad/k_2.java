// Stands in for kotlin-reflect's lock-based lazy value under the shrunk build's name ad.k_2; keeps the
// storage manager and the initializer it is given.
package ad;

public final class k_2 {
    public final p_2 a;
    public final Object b;

    public k_2(p_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
