// Stands in for kotlinx.coroutines' SupervisorJob() under the name app.jobs.Jobs.create.
package app.jobs;

import app.dispatch.ContextJob;

import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    private Jobs() {
    }

    public static ContextJob create() {
        return new ContextJob(SupervisorKt.SupervisorJob(null));
    }
}
