package app.coroutines;

import nd.k0_2;

/**
 * Handle type for ScheduledTask. It adds nothing to k0_2.
 */
public interface TimedHandle extends k0_2 {
}
