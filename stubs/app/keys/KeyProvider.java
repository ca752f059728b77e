// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.keys.KeyProvider): keeps what it is given.
package app.keys;

import app.registry.InstanceRegistry;

public final class KeyProvider {
    public final InstanceRegistry registry;

    public KeyProvider(InstanceRegistry registry) {
        this.registry = registry;
    }
}
