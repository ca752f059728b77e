/*
 * Builds named threads in one of four ways, picked by which constructor was used, and the two
 * fields hold different types in each mode. Mode 0 wraps the default factory and numbers threads
 * from 1. Mode 1 numbers threads from the consent pool's counter and keeps a weak reference to the
 * newest one in the pool. Mode 2 wraps each task before handing it to the default factory and
 * appends a long counter to a prefix. Mode 3 puts the prefix into a fixed name pattern and gives
 * each thread maximum priority.
 */
package app.billing;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Set by each constructor: 0 no-arg, 1 consent pool, 2 prefix with counter, 3 owner with
     * prefix.
     */
    public final int mode;

    public final Object counter;
    public final Object delegate;

    public NamedThreadFactory(consent.ConsentWorkerPool pool) {
        this.mode = 1;
        this.delegate = pool;
        this.counter = "Google consent worker";
    }

    public NamedThreadFactory(String prefix, AtomicLong atomicLong) {
        this.mode = 2;
        this.delegate = prefix;
        this.counter = atomicLong;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.mode) {
            case 0:
                AtomicInteger atomicInteger = (AtomicInteger) this.counter;
                Thread thread = ((ThreadFactory) this.delegate).newThread(runnable);
                thread.setName("PlayBillingLibrary-" + atomicInteger.getAndIncrement());
                return thread;
            case 1:
                consent.ConsentWorkerPool pool = (consent.ConsentWorkerPool) this.delegate;
                AtomicInteger workerCount = pool.workerCount;
                Thread consentThread = new Thread(runnable, common.Strings.appendInt("Google consent worker #", workerCount.getAndIncrement()));
                // Only the most recently created thread stays reachable from the pool, and only
                // weakly.
                pool.workerThread = new WeakReference(consentThread);
                return consentThread;
            case 2:
                Thread thread2 = Executors.defaultThreadFactory().newThread(new executors.RunnableWrapper(runnable));
                thread2.setName((String) this.delegate + ((AtomicLong) this.counter).getAndIncrement());
                return thread2;
            default:
                Object[] args = new Object[1];
                args[0] = this.delegate;

                Thread thread3 = new Thread(runnable);
                thread3.setName(String.format("binaryprefs-pool-%s", args));
                thread3.setPriority(Thread.MAX_PRIORITY);
                return thread3;
        }
    }

    public NamedThreadFactory(executors.PoolOwner owner, String prefix) {
        this.mode = 3;
        this.counter = owner;
        this.delegate = prefix;
    }

    public NamedThreadFactory() {
        this.mode = 0;
        this.delegate = Executors.defaultThreadFactory();
        this.counter = new AtomicInteger(1);
    }
}
