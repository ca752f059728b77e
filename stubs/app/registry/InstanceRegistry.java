// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.registry.InstanceRegistry): keeps what it is given, from either constructor.
package app.registry;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final File baseDir;
    public final String name;
    public final InstanceRegistry parent;
    public final ConcurrentHashMap entries;
    public final ConcurrentHashMap index;

    public InstanceRegistry(File baseDir, String name) {
        this.baseDir = baseDir;
        this.name = name;
        this.parent = null;
        this.entries = null;
        this.index = null;
    }

    public InstanceRegistry(String name, InstanceRegistry parent, ConcurrentHashMap entries, ConcurrentHashMap index) {
        this.baseDir = null;
        this.name = name;
        this.parent = parent;
        this.entries = entries;
        this.index = index;
    }
}
