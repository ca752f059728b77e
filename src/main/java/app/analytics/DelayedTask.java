/*
 * Runs a subclass's run() later on the main thread. schedule cancels any pending post, records the
 * wall-clock time and posts the shared ServiceRunnable with a delay, while cancel zeroes that time
 * and removes the post. One Handler on the main looper is built lazily and shared by every
 * instance.
 */
package app.analytics;

import android.os.Handler;

import com.google.gson.internal.$Gson$Preconditions;

import billingclient.ServiceRunnable;
import time.WallClock;

public abstract class DelayedTask {
    public static volatile Handler mainHandler;
    public final ServiceRunnable postRunnable;
    public final ServiceContext service;
    public volatile long lastScheduledTime;

    public DelayedTask(ServiceContext serviceContext) {
        $Gson$Preconditions.checkNotNull(serviceContext);
        this.service = serviceContext;
        this.postRunnable = new ServiceRunnable(this, 10, serviceContext);
    }

    public abstract void run();

    public final void cancel() {
        this.lastScheduledTime = 0L;
        getHandler().removeCallbacks(this.postRunnable);
    }

    public final void schedule(long delayMillis) {
        // Rescheduling first drops the pending post of this runnable, so a new delay replaces the
        // old one.
        cancel();
        // A negative delay only cancels, leaving lastScheduledTime at 0.
        if (delayMillis < 0) {
            return;
        }
        ((WallClock) this.service.getClock()).getClass();
        this.lastScheduledTime = System.currentTimeMillis();
        if (!getHandler()
                .postDelayed(this.postRunnable, delayMillis)) {
            // A failed post is only logged, and lastScheduledTime stays set.
            this.service.getLogger().error.logValue(delayMillis, "Failed to schedule delayed post. time");
        }
    }

    public final Handler getHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        // The double-checked lock on the class lets concurrent first callers build only one
        // Handler.
        synchronized (DelayedTask.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(
                        this.service.getContext().getMainLooper());
            }
            return mainHandler;
        }
    }
}
