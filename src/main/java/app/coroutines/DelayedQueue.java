/*
 * Runs a suspending block while recording a ScheduledTask due delayMillis after the current time
 * from timeSource, and cancels the guard jobs of tasks found past their deadline by a later
 * execute() or processQueue(). cancel() sets the shared flag, after which drainExpired cancels
 * every queued task and execute() refuses new blocks. A block that returns without suspending
 * takes its task back out of the queue.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

import jobs.Job;

import continuations.ContinuationFrame;
import continuations.ContinuationIntrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import io.ktor.util.internal.LockFreeLinkedListHead;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class DelayedQueue {
    public final long delayMillis;
    /**
     * Once set it stays set, and drainExpired then ignores deadlines.
     */
    private volatile boolean cancelled = false;
    public final LockFreeLinkedListHead queue = new LockFreeLinkedListHead();
    public final Function0 timeSource = CalendarTimeSource.INSTANCE;

    public DelayedQueue(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    // Cancels queued tasks whose deadline has passed, or all of them once the queue is cancelled
    public static void drainExpired(long now, LockFreeLinkedListHead queue, boolean cancelled) {
        Object first;
        boolean active;
        while (true) {
            // Reads only the head, so the loop stops at the first node that is not a ScheduledTask
            // or is not yet due; nodes behind it are not examined.
            first = queue.getNext();
            ScheduledTask task = first instanceof ScheduledTask ? (ScheduledTask)first : null;
            if (task != null) {
                if (cancelled || task.deadline <= now) {
                    if (!task.isRemoved() && task.handle.isActive()) {
                        active = true;
                    } else {
                        active = false;
                    }
                    if (active) {
                        // Only the thread whose remove() succeeds cancels the job, so racing
                        // drains cancel a task once.
                        if (task.remove()) {
                            task.handle.cancel(null);
                        }
                        continue;
                    }
                    continue;
                }
            }
            break;
        }
    }

    /**
     * The flag is set first so this very drain treats every queued task as expired.
     */
    public final void cancel() {
        this.cancelled = true;
        processQueue();
    }

    public final void processQueue() {
        drainExpired(((Number)this.timeSource.invoke()).longValue(), this.queue, this.cancelled);
    }

    public final Object execute(Function2 block, ContinuationFrame continuation) {
        CoroutineContext context = continuation.context;
        Intrinsics.checkNotNull(context);
        CoroutineContext.Key jobKey = Job.Key;
        Job job = (Job)context.get(jobKey);
        // Throws the job's cancellation exception only when the caller's job is both inactive and
        // cancelled; a job that merely completed falls through.
        if (job != null ? !job.isActive() : false) {
            CoroutineContext context2 = continuation.context;
            Intrinsics.checkNotNull(context2);
            Job job2 = (Job)context2.get(jobKey);
            if (job2 != null && job2.isCancelled()) {
                throw job2.getCancellationException();
            }
        }
        final Continuation intercepted = ContinuationIntrinsics.intercepted(continuation);
        ContinuationGuard guard = new ContinuationGuard(intercepted.getContext(), intercepted);
        long now = ((Number)this.timeSource.invoke()).longValue();
        LockFreeLinkedListHead queue = this.queue;
        if (this.cancelled) {
            throw new CancellationException("Queue is cancelled");
        }
        // With delayMillis 500 and now 1000 the deadline is 1500.
        final ScheduledTask task = new ScheduledTask(this.delayMillis + now, guard);
        queue.addLast(task);
        // Drains with the same now, so the new task is not due yet; the flag is reread because
        // cancel() may have run since the first check.
        drainExpired(now, queue, this.cancelled);
        if (this.cancelled) {
            guard.delegate.cancel(null);
            throw new CancellationException("Queue is cancelled");
        }
        handlers.CompletionHandler handler = new handlers.CompletionHandler(task, 13);
        guard.delegate.invokeOnCompletion(handler);
        Object result;
        try {
            if (guard.delegate.isCancelled()) {
                throw guard.delegate.getCancellationException();
            }
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.invoke(guard, guard);
        } catch (Throwable t) {
            // Still attached: the task leaves the queue and the exception reaches the caller.
            // Already resumed or detached: the failure is dropped and the call reports suspension.
            if (guard.tryDetach()) {
                task.remove();
                throw t;
            }
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        // A direct result is returned even when the guard was already resumed; only a successful
        // detach removes the task.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED && guard.tryDetach()) {
            task.remove();
        }

        return result;
    }
}
