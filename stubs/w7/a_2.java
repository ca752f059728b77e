// Stands in for a merged completion-handler lambda under the shrunk build's name w7.a_2 (a library
// internal the app never reaches): keeps what it captures and its kind; its body is not in the
// first commit.
package w7;

public final class a_2 implements wa.b_2 {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("w7.a_2.invoke is not in the first commit");
    }
}
