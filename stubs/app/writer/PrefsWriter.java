// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.writer.PrefsWriter): keeps what it is given.
package app.writer;

import app.codec.ValueCodec;
import app.dedup.DedupCache;
import app.library.KeySetCache;
import app.registry.InstanceRegistry;
import app.staging.StagingBuffer;

import app.secureprefs.NamedCache;

public final class PrefsWriter {
    public final InstanceRegistry registry;
    public final DedupCache dedupCache;
    public final KeySetCache keyCache;
    public final NamedCache accessLog;
    public final StagingBuffer stagingBuffer;
    public final ValueCodec codec;
    public final int mode;

    public PrefsWriter(InstanceRegistry registry, DedupCache dedupCache, KeySetCache keyCache, NamedCache accessLog,
            StagingBuffer stagingBuffer, ValueCodec codec, int mode) {
        this.registry = registry;
        this.dedupCache = dedupCache;
        this.keyCache = keyCache;
        this.accessLog = accessLog;
        this.stagingBuffer = stagingBuffer;
        this.codec = codec;
        this.mode = mode;
    }
}
