// Stands in for the base of Firebase Analytics' measurement components under the shrunk build's
// name (a library internal the app never reaches): keeps the app context it is given; the called
// accessors' bodies are not in the first commit.
package app.analytics;

import android.content.Context;

public class BaseComponent {
    public final AppContext appContext;

    public BaseComponent(AppContext appContext) {
        this.appContext = appContext;
    }

    public void assertThread() {
        throw new UnsupportedOperationException("BaseComponent.assertThread is not in the first commit");
    }

    public Context getContext() {
        throw new UnsupportedOperationException("BaseComponent.getContext is not in the first commit");
    }

    public LoggerBase getLogger() {
        throw new UnsupportedOperationException("BaseComponent.getLogger is not in the first commit");
    }

    public PersistedConfig getSettings() {
        throw new UnsupportedOperationException("BaseComponent.getSettings is not in the first commit");
    }

    public AppConfig getConfig() {
        throw new UnsupportedOperationException("BaseComponent.getConfig is not in the first commit");
    }
}
