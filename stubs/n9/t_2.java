// Stands in for ktor's lazily looked-up isParkingAllowed method (BlockingBridge, private there) under
// the shrunk build's name n9.t_2.a (a library internal the app never reaches): the lookup is not in
// the first commit.
package n9;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class t_2 {
    public static final Lazy a = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("n9.t_2.a is not in the first commit");
    });

    private t_2() {
    }
}
