// Stands in for kotlin-reflect's class lookup result "synthetic class" under the shrunk build's name
// yb.t_2: m is its one instance.
package yb;

public final class t_2 extends ea.c_2 {
    public static final t_2 m = new t_2();

    private t_2() {
    }
}
