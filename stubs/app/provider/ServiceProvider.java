// Stands in for Firebase Remote Config's component (RemoteConfigComponent) under the name
// app.provider.ServiceProvider: provide() hands out the app's one RemoteConfig.
package app.provider;

import app.remoteconfig.RemoteConfig;

public final class ServiceProvider {
    private final RemoteConfig remoteConfig = new RemoteConfig();

    public final RemoteConfig provide() {
        return remoteConfig;
    }
}
