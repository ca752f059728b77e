package app.analytics;

import android.os.Handler;

import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.play_billing.i0_2;

import time.WallClock;

public abstract class DelayedTask {
    /**
     * One handler shared by every DelayedTask, built once and published through volatile with
     * double-checked locking.
     */
    public static volatile r0_2 mainHandler;
    public final android.support.v4.media.h_2 postRunnable;
    public final ServiceContext service;
    public volatile long lastScheduledTime;

    public DelayedTask(ServiceContext serviceContext) {
        i0_2.q(serviceContext);
        this.service = serviceContext;
        this.postRunnable = new android.support.v4.media.h_2(this, 10, serviceContext);
    }

    public abstract void run();

    public final void cancel() {
        this.lastScheduledTime = 0L;
        getHandler().removeCallbacks(this.postRunnable);
    }

    public final void schedule(long delayMillis) {
        // Clearing any pending post first means a negative delay acts as a plain cancel, and
        // rescheduling never leaves two posts queued.
        cancel();
        if (delayMillis < 0) {
            return;
        }
        ((WallClock) this.service.getClock()).getClass();
        // Records when the task was scheduled; cancel resets it to 0.
        this.lastScheduledTime = System.currentTimeMillis();
        if (!getHandler()
                .postDelayed(this.postRunnable, delayMillis)) {
            this.service.getLogger().error.logValue(delayMillis, "Failed to schedule delayed post. time");
        }
    }

    public final Handler getHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (DelayedTask.class) {
            if (mainHandler == null) {
                mainHandler = new r0_2(
                        this.service.getContext().getMainLooper());
            }
            return mainHandler;
        }
    }
}
