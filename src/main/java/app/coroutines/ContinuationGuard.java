/*
 * Pairs one continuation with a fresh job so that no more than one of resumeWith() and tryDetach()
 * ever acts on the continuation, and every Job and context call goes to that job. The continuation
 * sits in the volatile state field until a compare-and-set swaps it to null, and only the caller
 * whose swap succeeds goes on. Both winning paths end by cancelling the delegate job. DelayedQueue
 * hands one guard to its block as both scope and continuation, and uses tryDetach() to tell
 * whether a result still belongs to its caller.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import jobs.Job;
import jobs.JobImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;

/**
 * Lets a continuation be resumed or dropped at most once. Whichever of resumeWith() and tryDetach() first
 * swaps state to null wins, and the other does nothing. Job calls go to a job built from the
 * context's job element.
 */
public final class ContinuationGuard implements Continuation, Job, CoroutineScope {

    /**
     * Gives atomic access to the private state field by name; newUpdater accepts it only because
     * the field is volatile and of reference type.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater =
        AtomicReferenceFieldUpdater.newUpdater(ContinuationGuard.class, Object.class, "state");
    /**
     * Built with the context's job, possibly null, as its constructor argument; each Job and
     * Element override below forwards here.
     */
    public final Job delegate;
    /**
     * Holds the continuation until the first successful swap; null means it was already resumed or
     * detached.
     */
    private volatile Object state;
    public final CoroutineContext delegateContext;

    public ContinuationGuard(CoroutineContext context, Continuation continuation) {
        Job parent = (Job)context.get(Job.Key);
        JobImpl job = new JobImpl(parent);
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate = job;
        // getContext() and getCoroutineContext() both return this context carrying delegate.
        this.delegateContext = context.plus(this.delegate);
        this.state = continuation;
    }

    // Drops the stored continuation and cancels the job; false if it was already gone
    public final boolean tryDetach() {
        boolean success;
        while (true) {
            Object current = this.state;
            if (current == null) {
                // Another call already won the swap, so nothing is cancelled here.
                return false;
            }

            AtomicReferenceFieldUpdater updater = ContinuationGuard.stateUpdater;
            // Retries while state still holds the value read above, so a failed compareAndSet is
            // not treated as a loss unless another thread really changed state; then the outer
            // loop rereads it.
            while (true) {
                if (updater.compareAndSet(this, current, null)) {
                    success = true;
                } else {
                    success = false;
                }
                if (success) {
                    break;
                }
                if (updater.get(this) != current) {
                    break;
                }
            }

            if (success) {
                break;
            }
        }
        // Only the winning call gets here, so each successful detach cancels the job once.
        this.delegate.cancel(null);
        return true;
    }

    /**
     * From here to getKey() every override forwards to delegate, so the guard acts as that job for
     * lookup, folding, completion handlers and children.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return this.delegate.plus(context);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.delegate.minusKey(key);
    }

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.delegate.get(key);
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Function1 handler) {
        return this.delegate.invokeOnCompletion(handler);
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        return this.delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public final boolean isCompleted() {
        return this.delegate.isCompleted();
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        return this.delegate.attachChild(child);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final CancellationException getCancellationException() {
        return this.delegate.getCancellationException();
    }

    @Override
    public final boolean start() {
        return this.delegate.start();
    }

    @Override
    public final void cancel(CancellationException cause) {
        this.delegate.cancel(cause);
    }

    @Override
    public final Object join(Continuation continuation) {
        return this.delegate.join(continuation);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegateContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegateContext;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final Key getKey() {
        return this.delegate.getKey();
    }

    /**
     * Uses the same swap as tryDetach(); a caller that finds state already null returns without
     * resuming or cancelling anything.
     */
    @Override
    public final void resumeWith(Object result) {
        Object current;
        boolean success;
        while (true) {
            current = this.state;
            if (current == null) {
                return;
            }

            AtomicReferenceFieldUpdater updater = ContinuationGuard.stateUpdater;
            while (true) {
                if (updater.compareAndSet(this, current, null)) {
                    success = true;
                } else {
                    success = false;
                }
                if (success) {
                    break;
                }
                if (updater.get(this) != current) {
                    break;
                }
            }

            if (success) {
                break;
            }
        }

        // The stored continuation is resumed before the job is cancelled; if resumeWith throws,
        // the cancel on the next line does not run.
        if (current != null) {
            ((Continuation)current).resumeWith(result);
        }
        this.delegate.cancel(null);
    }
}
