// Stands in for ktor's Route.application under the shrunk build's name routing.t_2.a (a library
// internal the app never reaches): its body is not in the first commit.
package routing;

public final class t_2 {
    private t_2() {
    }

    public static g9.a_2 a(j_2 route) {
        throw new UnsupportedOperationException("routing.t_2.a is not in the first commit");
    }
}
