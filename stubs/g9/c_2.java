// Stands in for ktor's ApplicationCall.isHandled under the shrunk build's name g9.c_2.b (a library
// internal the app never reaches): its body is not in the first commit.
package g9;

public final class c_2 {
    private c_2() {
    }

    public static boolean b(b_2 call) {
        throw new UnsupportedOperationException("g9.c_2.b is not in the first commit");
    }
}
