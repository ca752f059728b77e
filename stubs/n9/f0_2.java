// Stands in for ktor's EnginePipeline under the shrunk build's name n9.f0_2: p is its receive pipeline, q
// its send pipeline.
package n9;

public final class f0_2 {
    public t9.a_2 p;
    public u9.c_2 q;
}
