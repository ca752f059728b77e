// Stands in for Firebase Remote Config (FirebaseRemoteConfig) under the name
// app.remoteconfig.RemoteConfig. The app's one instance comes from ServiceProvider.provide().
package app.remoteconfig;

public final class RemoteConfig {
}
