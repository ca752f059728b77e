// Stands in for an encrypted-preferences cache loader under the shrunk build's name (a library
// internal the app never reaches, reached only from BackgroundTask kinds nothing constructs): keeps
// what its constructor is given.
package cache;

public class CacheLoader {
    public final app.secureprefs.NamedCache cache;
    public final storage.StorageHolder storage;
    public final Serializer serializer;
    public final KeyTracker tracker;

    public CacheLoader(app.secureprefs.NamedCache cache, storage.StorageHolder storage, Serializer serializer, KeyTracker tracker) {
        this.cache = cache;
        this.storage = storage;
        this.serializer = serializer;
        this.tracker = tracker;
    }

    /** Turns stored bytes back into a value. */
    public interface Serializer {
        Object deserialize(String key, byte[] bytes);
    }

    /** The keys loaded so far. */
    public static final class KeyTracker {
        public final java.util.Set keys;

        public KeyTracker(java.util.Set keys) {
            this.keys = keys;
        }
    }
}
