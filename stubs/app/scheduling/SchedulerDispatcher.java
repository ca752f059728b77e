// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name
// app.scheduling.SchedulerDispatcher; a is the real dispatcher.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerDispatcher {
    public final CoroutineDispatcher a;

    public SchedulerDispatcher(CoroutineDispatcher a) {
        this.a = a;
    }
}
