// Stands in for kotlin-reflect's class lookup result "not found" under the shrunk build's name yb.s_2:
// m is its one instance.
package yb;

public final class s_2 extends ea.c_2 {
    public static final s_2 m = new s_2();

    private s_2() {
    }
}
