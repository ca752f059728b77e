// Stands in for a merged completion-handler lambda (a library internal the app never reaches): keeps
// what it captures and its kind; its body is not in the first commit.
package handlers;

import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1 {
    public final Object captured;
    public final int kind;

    public CompletionHandler(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CompletionHandler.invoke is not in the first commit");
    }
}
