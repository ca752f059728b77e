// Stands in for ktor's ApplicationSendPipeline under the shrunk build's name u9.c_2: r is the Render
// phase; k is merge, j intercept, h insertPhaseAfter.
package u9;

public interface c_2 {
    ca.g_2 r = new ca.g_2("Render");

    void k(c_2 from);

    void j(ca.g_2 phase, Object block);

    void h(ca.g_2 reference, ca.g_2 phase);
}
