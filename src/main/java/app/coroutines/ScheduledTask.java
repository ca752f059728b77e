package app.coroutines;

import nd.b1_2;

/**
 * Queue entry pairing an absolute deadline, in the time source's units, with the guard to cancel.
 */
public final class ScheduledTask extends io.ktor.util.internal.b_2 implements TimedHandle {
    public final long deadline;
    public final b1_2 handle;

    public ScheduledTask(long deadline, ContinuationGuard handle) {
        this.deadline = deadline;
        this.handle = handle;
    }

    @Override // nd.k0_2
    public final void n() {
        g();
    }
}
