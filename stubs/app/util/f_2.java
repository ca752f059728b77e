// Stands in for Kotlin's intercepted() under the shrunk build's name app.util.f_2.v (a library
// internal the app never reaches): its body is not in the first commit.
package app.util;

public final class f_2 {
    private f_2() {
    }

    public static kotlin.coroutines.Continuation v(k9.d continuation) {
        throw new UnsupportedOperationException("f_2.v is not in the first commit");
    }
}
