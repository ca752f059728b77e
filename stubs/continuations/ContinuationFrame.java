// Stands in for a suspend function's continuation frame (a library internal the app never
// reaches): its context, the field DelayedQueue reads.
package continuations;

public class ContinuationFrame {
    public kotlin.coroutines.CoroutineContext context;
}
