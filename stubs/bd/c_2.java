// Stands in for a coroutine helper o(context, cause) called at ktor engine start-up, whose body is
// not in the first commit.
package bd;

public final class c_2 {
    private c_2() {
    }

    public static void o(Object context, Object cause) {
        throw new UnsupportedOperationException("bd.c_2.o is not in the first commit");
    }
}
