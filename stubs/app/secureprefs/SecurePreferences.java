// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.secureprefs.SecurePreferences): the preferences object itself. It keeps the parts it is
// built from; the library's reading and writing is not in the build.
package app.secureprefs;

import app.codec.ValueCodec;
import app.dedup.DedupCache;
import app.keystore.KeyStoreManager;
import app.library.KeySetCache;
import app.registry.InstanceRegistry;
import app.staging.StagingBuffer;
import app.writer.PrefsWriter;


public final class SecurePreferences {
    public final StagingBuffer stagingBuffer;
    public final KeyStoreManager keyStore;
    public final KeySetCache keyCache;
    public final NamedCache accessLog;
    public final DedupCache dedupCache;
    public final ValueCodec codec;
    public final InstanceRegistry registry;
    public final PrefsWriter writer;

    public SecurePreferences(StagingBuffer stagingBuffer, KeyStoreManager keyStore, KeySetCache keyCache, NamedCache accessLog,
            DedupCache dedupCache, ValueCodec codec, InstanceRegistry registry, PrefsWriter writer) {
        this.stagingBuffer = stagingBuffer;
        this.keyStore = keyStore;
        this.keyCache = keyCache;
        this.accessLog = accessLog;
        this.dedupCache = dedupCache;
        this.codec = codec;
        this.registry = registry;
        this.writer = writer;
    }

    public final SecureEditor edit() {
        throw new UnsupportedOperationException("the encrypted-preferences library is not in the build");
    }
}
