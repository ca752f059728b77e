// Stands in for kotlin-reflect's DeserializedAnnotations under the shrunk build's name zc.a_2; keeps the
// storage manager and the compute function it is given.
package zc;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
