// Stands in for ktor's plugin interception (phase, action) under the shrunk build's name g9.o_2.
package g9;

import io.ktor.util.pipeline.PipelinePhase;

public final class o_2 {
    public final PipelinePhase a;
    public final Object b;

    public o_2(PipelinePhase a, Object b) {
        this.a = a;
        this.b = b;
    }
}
