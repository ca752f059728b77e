// Stands in for CoroutineContext.plus under the name app.scopes.ScopeOps.combine: dispatcher + job.
package app.scopes;

import app.dispatch.ContextJob;
import app.scheduling.SchedulerDispatcher;

import kotlin.coroutines.CoroutineContext;

public final class ScopeOps {
    private ScopeOps() {
    }

    public static CoroutineContext combine(SchedulerDispatcher dispatcher, ContextJob job) {
        return dispatcher.a.plus(job.a);
    }
}
