// Stands in for Firebase Remote Config's component (RemoteConfigComponent) under the name
// app.provider.ServiceProvider: provide() hands out the app's one RemoteConfig.
package app.provider;

import app.components.ComponentRegistry;
import app.remoteconfig.RemoteConfig;

public final class ServiceProvider {
    private RemoteConfig remoteConfig;

    public final synchronized RemoteConfig provide() {
        if (remoteConfig == null) {
            remoteConfig = new RemoteConfig(ComponentRegistry.getDefault().context);
        }
        return remoteConfig;
    }
}
