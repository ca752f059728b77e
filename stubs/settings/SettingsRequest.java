// Stands in for Firebase Crashlytics' SettingsRequest under the shrunk build's name (a library
// internal the app never reaches): the fields DataHolder reads.
package settings;

import crashcore.InstallIdSource;

public abstract class SettingsRequest {
    public String googleAppId;
    public String buildVersion;
    public String displayVersion;
    public String instanceId;
    public String deviceModel;
    public String osBuildVersion;
    public String osDisplayVersion;
    public int source;
    public InstallIdSource installIdProvider;
}
