// Stands in for Firebase Remote Config's settings builder (FirebaseRemoteConfigSettings.Builder),
// also named u6.g_2 by the shrunk build: a is minimumFetchIntervalInSeconds.
package app.remoteconfig;

public final class ConfigSettingsBuilder {
    public long a;
}
