// Stands in for a ktor reflection helper under the shrunk build's name o9.b_2, used by
// FunctionDispatcher kind 25 on a parameter. Its body is not in the first commit.
package o9;

public final class b_2 {
    private b_2() {
    }

    public static boolean c(kotlin.reflect.KParameter parameter) {
        throw new UnsupportedOperationException("o9.b_2.c is not in the first commit");
    }
}
