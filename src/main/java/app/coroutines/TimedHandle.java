package app.coroutines;

import kotlinx.coroutines.DisposableHandle;

/**
 * Handle type for ScheduledTask. It adds nothing to DisposableHandle.
 */
public interface TimedHandle extends DisposableHandle {
}
