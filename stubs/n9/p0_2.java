// Stands in for a ktor plugin object under the shrunk build's name n9.p0_2; keeps what it is given.
package n9;

public final class p0_2 {
    public final Object a;

    public p0_2(Object a) {
        this.a = a;
    }
}
