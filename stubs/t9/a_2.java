// Stands in for ktor's ApplicationReceivePipeline under the shrunk build's name t9.a_2: q is the
// Transform phase; k is merge, j intercept, h insertPhaseAfter.
package t9;

public interface a_2 {
    ca.g_2 q = new ca.g_2("Transform");

    void k(a_2 from);

    void j(ca.g_2 phase, Object block);

    void h(ca.g_2 reference, ca.g_2 phase);
}
