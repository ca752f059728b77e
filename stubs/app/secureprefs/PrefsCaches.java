// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.secureprefs.PrefsCaches): the library's shared caches, one map each.
package app.secureprefs;

import java.util.concurrent.ConcurrentHashMap;

public final class PrefsCaches {
    public static final ConcurrentHashMap registryEntries = new ConcurrentHashMap();
    public static final ConcurrentHashMap registryIndex = new ConcurrentHashMap();
    public static final ConcurrentHashMap dedupCaches = new ConcurrentHashMap();
    public static final ConcurrentHashMap accessCaches = new ConcurrentHashMap();
    public static final ConcurrentHashMap keySetCaches = new ConcurrentHashMap();
    public static final ConcurrentHashMap keyStoreCaches = new ConcurrentHashMap();

    private PrefsCaches() {
    }
}
