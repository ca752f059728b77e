/*
 * Main-thread component that owns a task, a timer and a refresh task, and reports that it needs no
 * initialization. ensureHandler lazily creates a Handler on the main looper.
 */
package app.analytics;

import android.os.Handler;
import android.os.Looper;

import refresh.RefreshTask;
import timing.ComponentTimer;

public final class MainThreadComponent extends BaseComponent {
    public Handler handler;
    public final MainThreadTask mainTask;
    public final ComponentTimer timer;

    public final RefreshTask refreshTask;
    public boolean enabled;

    public MainThreadComponent(AppContext appContext) {
        super(appContext);
        enabled = true;
        mainTask = new MainThreadTask(this, 5);
        timer = new ComponentTimer(this);
        refreshTask = new RefreshTask(this);
    }

    public final boolean requiresInitialization() {
        return false;
    }

    public final void ensureHandler() {
        // The Handler is created only after the thread check passes, and at most once.
        assertThread();
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }
}
