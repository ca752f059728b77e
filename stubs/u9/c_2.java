// Stands in for ktor's ApplicationSendPipeline under the shrunk build's name u9.c_2 (a library
// internal the app never reaches): keeps its development mode; r is the Render phase, c the
// number of interceptors; k is merge, j intercept, h insertPhaseAfter, whose bodies are not in the
// first commit.
package u9;

import io.ktor.util.pipeline.PipelinePhase;

public class c_2 {
    public static final PipelinePhase r = new PipelinePhase("Render");

    public final boolean developmentMode;
    public int c;

    public c_2(boolean developmentMode) {
        this.developmentMode = developmentMode;
    }

    public void k(c_2 from) {
        throw new UnsupportedOperationException("u9.c_2.k is not in the first commit");
    }

    public void j(PipelinePhase phase, Object block) {
        throw new UnsupportedOperationException("u9.c_2.j is not in the first commit");
    }

    public void h(PipelinePhase reference, PipelinePhase phase) {
        throw new UnsupportedOperationException("u9.c_2.h is not in the first commit");
    }
}
