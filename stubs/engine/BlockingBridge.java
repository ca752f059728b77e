// Stands in for ktor's lazily looked-up isParkingAllowed method (BlockingBridge, private there; a
// library internal the app never reaches): the lookup is not in the first commit.
package engine;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BlockingBridge {
    public static final Lazy isParkingAllowedMethod = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BlockingBridge.isParkingAllowedMethod is not in the first commit");
    });

    private BlockingBridge() {
    }
}
