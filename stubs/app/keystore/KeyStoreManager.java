// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.keystore.KeyStoreManager): keeps what it is given.
package app.keystore;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import app.analytics.OutputFactory;
import app.codec.ValueCodec;
import app.dedup.DedupCache;
import app.library.KeySetCache;
import app.registry.InstanceRegistry;

import app.secureprefs.NamedCache;

public final class KeyStoreManager {
    public final Context context;
    public final String name;
    public final KeySetCache keyCache;
    public final NamedCache accessLog;
    public final ValueCodec codec;
    public final DedupCache dedupCache;
    public final OutputFactory outputFactory;
    public final InstanceRegistry registry;
    public final ConcurrentHashMap caches;

    public KeyStoreManager(Context context, String name, KeySetCache keyCache, NamedCache accessLog, ValueCodec codec,
            DedupCache dedupCache, OutputFactory outputFactory, InstanceRegistry registry, ConcurrentHashMap caches) {
        this.context = context;
        this.name = name;
        this.keyCache = keyCache;
        this.accessLog = accessLog;
        this.codec = codec;
        this.dedupCache = dedupCache;
        this.outputFactory = outputFactory;
        this.registry = registry;
        this.caches = caches;
    }
}
