// Stands in for the timer of Firebase Analytics' main-thread component under the shrunk build's name
// (a library internal the app never reaches): keeps the component it is given; the body of schedule is not in
// the first commit.
package timing;

import app.analytics.MainThreadComponent;

public final class ComponentTimer {
    public final MainThreadComponent component;

    public ComponentTimer(MainThreadComponent component) {
        this.component = component;
    }

    /** The delayed task the timer schedules; how it is set is not in the first commit. */
    public app.analytics.DelayedTask pendingTask;

    public void schedule(long time, boolean force, boolean isBackground) {
        throw new UnsupportedOperationException("ComponentTimer.schedule is not in the first commit");
    }
}
