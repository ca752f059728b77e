// Stands in for a ktor plugin configuration under the shrunk build's name n9.l0_2; keeps what it is given.
package n9;

public final class l0_2 {
    public final Object a;

    public l0_2(Object a) {
        this.a = a;
    }
}
