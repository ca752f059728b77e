// Stands in for ktor's Application under the shrunk build's name g9.a_2: E is its environment, q its
// receive pipeline, r its send pipeline; j is intercept(phase, block).
package g9;

import io.ktor.util.pipeline.PipelinePhase;

public abstract class a_2 {
    public Object E;
    public t9.a_2 q;
    public u9.c_2 r;

    public abstract void j(PipelinePhase phase, Object block);
}
