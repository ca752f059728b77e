// Stands in for a kotlin-reflect exception (a when with no matching branch) under the shrunk build's
// name p.a_2; keeps what it is given.
package p;

public final class a_2 extends RuntimeException {
    public final g3.u a;

    public a_2(g3.u a) {
        this.a = a;
    }
}
