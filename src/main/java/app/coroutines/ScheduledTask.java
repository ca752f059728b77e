/*
 * Queue node pairing a deadline with the guard job to cancel; dispose() just unlinks it.
 */
package app.coroutines;

import io.ktor.util.internal.LockFreeLinkedListNode;
import jobs.Job;

public final class ScheduledTask extends LockFreeLinkedListNode implements TimedHandle {
    public final long deadline;
    public final Job handle;

    public ScheduledTask(long deadline, ContinuationGuard handle) {
        this.deadline = deadline;
        this.handle = handle;
    }

    @Override // DisposableHandle
    public final void dispose() {
        remove();
    }
}
