// Stands in for ktor's ApplicationReceivePipeline under the shrunk build's name t9.a_2 (a library
// internal the app never reaches): keeps its development mode; q is the Transform phase, c the
// number of interceptors; k is merge, j intercept, h insertPhaseAfter, whose bodies are not in the
// first commit.
package t9;

import io.ktor.util.pipeline.PipelinePhase;

public class a_2 {
    public static final PipelinePhase q = new PipelinePhase("Transform");

    public final boolean developmentMode;
    public int c;

    public a_2(boolean developmentMode) {
        this.developmentMode = developmentMode;
    }

    public void k(a_2 from) {
        throw new UnsupportedOperationException("t9.a_2.k is not in the first commit");
    }

    public void j(PipelinePhase phase, Object block) {
        throw new UnsupportedOperationException("t9.a_2.j is not in the first commit");
    }

    public void h(PipelinePhase reference, PipelinePhase phase) {
        throw new UnsupportedOperationException("t9.a_2.h is not in the first commit");
    }
}
