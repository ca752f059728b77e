// Stands in for kotlinx.coroutines.Dispatchers under the name app.dispatch.DispatcherSet: background
// is Dispatchers.IO.
package app.dispatch;

import app.scheduling.SchedulerDispatcher;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final SchedulerDispatcher background = new SchedulerDispatcher(Dispatchers.getIO());

    private DispatcherSet() {
    }
}
