// Stands in for Firebase Remote Config's settings (FirebaseRemoteConfigSettings) under the name
// app.config.ConfigSettings: what the builder set.
package app.config;

import app.remoteconfig.ConfigSettingsBuilder;

public final class ConfigSettings {
    public final long minimumFetchIntervalInSeconds;

    public ConfigSettings(ConfigSettingsBuilder builder) {
        this.minimumFetchIntervalInSeconds = builder.a;
    }
}
