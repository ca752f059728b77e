// Stands in for kotlin-reflect's SourceElement under the shrunk build's name mb.s0_2: a is NO_SOURCE.
package mb;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }
}
