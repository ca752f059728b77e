// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles:
// a mode, or a name with its value map (values is the map BackgroundTask reads). Keeps what it is
// given.
package app.secureprefs;

import java.util.concurrent.ConcurrentHashMap;

public final class NamedCache {
    public final int mode;
    public final String name;
    public final ConcurrentHashMap values;

    public NamedCache(int mode) {
        this.mode = mode;
        this.name = null;
        this.values = null;
    }

    public NamedCache(String name, ConcurrentHashMap map) {
        this.mode = 0;
        this.name = name;
        this.values = map;
    }
}
