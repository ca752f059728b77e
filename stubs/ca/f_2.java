// Stands in for ktor's PipelineContext under the shrunk build's name ca.f_2 (a library internal the
// app never reaches): a is its context; it is a coroutine scope (v is its coroutine context).
package ca;

public abstract class f_2<TSubject, TContext> implements nd.z_2 {
    public final TContext a;

    protected f_2(TContext a) {
        this.a = a;
    }
}
