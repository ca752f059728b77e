// Stands in for the timer of Firebase Analytics' main-thread component under the shrunk build's name
// (a library internal the app never reaches): keeps the component it is given.
package timing;

import app.analytics.MainThreadComponent;

public final class ComponentTimer {
    public final MainThreadComponent component;

    public ComponentTimer(MainThreadComponent component) {
        this.component = component;
    }
}
