// Stands in for a merged zero-argument lambda group under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package lambdas;

import kotlin.jvm.functions.Function0;

public class IndexedLambda implements Function0 {
    public final Object captured;
    public final int kind;

    public IndexedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("IndexedLambda.invoke is not in the first commit");
    }
}
