// Stands in for kotlinx.coroutines' CompletableJob under the name app.dispatch.ContextJob; a is the
// real job.
package app.dispatch;

import kotlinx.coroutines.CompletableJob;

public final class ContextJob {
    public final CompletableJob a;

    public ContextJob(CompletableJob a) {
        this.a = a;
    }
}
