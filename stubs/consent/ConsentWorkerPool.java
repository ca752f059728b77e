// Stands in for the UMP consent SDK's worker pool (library internal, never reached by the app): its worker count and last worker.
package consent;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ConsentWorkerPool {
    public final AtomicInteger workerCount = new AtomicInteger(1);
    public WeakReference workerThread;
}
