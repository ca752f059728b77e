// Stands in for Firebase Remote Config's task bodies under the name app.tasks.TaskCallable. Kind 3
// is setConfigSettingsAsync: it stores the settings on the config.
package app.tasks;

import java.util.concurrent.Callable;

import app.config.ConfigSettings;
import app.remoteconfig.RemoteConfig;

public final class TaskCallable implements Callable<Void> {
    public final RemoteConfig client;
    public final int kind;
    public final Object argument;

    public TaskCallable(RemoteConfig client, int kind, Object argument) {
        this.client = client;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Void call() {
        return client.setConfigSettings((ConfigSettings) argument);
    }
}
