// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.staging.StagingBuffer): keeps what it is given.
package app.staging;

import app.analytics.HashingFactory;
import app.analytics.OutputFactory;
import app.keys.KeyProvider;
import app.registry.InstanceRegistry;

public final class StagingBuffer {
    public final KeyProvider keyProvider;
    public final InstanceRegistry registry;
    public final HashingFactory hashingFactory;
    public final OutputFactory outputFactory;

    public StagingBuffer(KeyProvider keyProvider, InstanceRegistry registry, HashingFactory hashingFactory, OutputFactory outputFactory) {
        this.keyProvider = keyProvider;
        this.registry = registry;
        this.hashingFactory = hashingFactory;
        this.outputFactory = outputFactory;
    }
}
