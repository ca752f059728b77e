// Stands in for ktor's PipelinePhase under the shrunk build's name ca.g_2; a is its name.
package ca;

public final class g_2 {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }
}
