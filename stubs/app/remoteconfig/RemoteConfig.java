package app.remoteconfig;

/**
 * Stand-in for Firebase Remote Config (placeholder until the config stand-in lands).
 */
public class RemoteConfig {
}
