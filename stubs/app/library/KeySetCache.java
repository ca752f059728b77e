// PLACEHOLDER, not a stand-in for outside code: the first-commit file src/main/java/app/library/KeySetCache.java
// is still in pending.txt. Only the constructor ModuleDefinitions kind 11 calls. Delete this file
// when the real one enters the build.
package app.library;

import java.util.concurrent.ConcurrentHashMap;

public final class KeySetCache {
    public KeySetCache(String key, ConcurrentHashMap map) {
    }
}
