package app.library;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

public final class KeySetCache {
    public static volatile KeySetCache set;
    public final Set values;

    /**
     * One set is shared per key. The first caller stores a new concurrent sorted set in the map,
     * and later callers reuse it. Its elements must be mutually comparable.
     */
    public KeySetCache(String key, ConcurrentHashMap map) {
        Set keyExists;
        if (map.containsKey(key)) {
            keyExists = (Set) map.get(key);
        } else {
            keyExists = new ConcurrentSkipListSet();
            Set stored = (Set) map.putIfAbsent(key, keyExists);
            if (stored != null) {
                keyExists = stored;
            }
        }
        values = keyExists;
    }

    public KeySetCache(int mode) {
        // Every mode starts from a new empty set.
        values = new HashSet();
    }

    /**
     * The given set is stored as-is, so later changes to it show through values.
     */
    public KeySetCache(HashSet values) {
        this.values = values;
    }
}
