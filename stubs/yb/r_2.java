// Stands in for kotlin-reflect's class lookup result "found" under the shrunk build's name yb.r_2: m is
// the descriptor it is given.
package yb;

public final class r_2 extends ea.c_2 {
    public final mb.g_2 m;

    public r_2(mb.g_2 m) {
        this.m = m;
    }
}
