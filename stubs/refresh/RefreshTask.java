// Stands in for a helper of Firebase Analytics' main-thread component under the shrunk build's name
// (a library internal the app never reaches): keeps the component it is given.
package refresh;

import app.analytics.MainThreadComponent;

public final class RefreshTask {
    public final MainThreadComponent component;

    public RefreshTask(MainThreadComponent component) {
        this.component = component;
    }
}
