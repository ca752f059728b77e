// Stands in for Firebase Remote Config's realtime config updater under the shrunk build's name (a
// library internal the app never reaches, reached only from BackgroundTask kinds nothing
// constructs): keeps what its constructor is given; the bodies of isEnabled and retryLater are not
// in the first commit.
package config;

public class ConfigUpdater {
    public final java.util.concurrent.ScheduledExecutorService executor;
    public final identity.IdentityClient installations;
    public final MetadataClient metadata;

    public ConfigUpdater(java.util.concurrent.ScheduledExecutorService executor, identity.IdentityClient installations, MetadataClient metadata) {
        this.executor = executor;
        this.installations = installations;
        this.metadata = metadata;
    }

    /** The Remote Config metadata client. */
    public interface MetadataClient {
        BackoffMetadata getBackoffMetadata();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("ConfigUpdater.isEnabled is not in the first commit");
    }

    public void retryLater() {
        throw new UnsupportedOperationException("ConfigUpdater.retryLater is not in the first commit");
    }
}
