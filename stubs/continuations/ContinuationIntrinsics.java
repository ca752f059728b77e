// Stands in for Kotlin's intercepted() (a library internal the app never reaches): its body is not
// in the first commit.
package continuations;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    public static kotlin.coroutines.Continuation intercepted(ContinuationFrame continuation) {
        throw new UnsupportedOperationException("ContinuationIntrinsics.intercepted is not in the first commit");
    }
}
