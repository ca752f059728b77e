/*
 * Wraps a Set in the values field, which comes from one of three sources: a set shared per key
 * through a concurrent map, a new empty HashSet, or a set the caller supplies.
 */
package app.library;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

public final class KeySetCache {
    public static volatile KeySetCache set;
    public final Set values;

    /**
     * Two callers passing the same key and the same map end up holding the same set instance.
     */
    public KeySetCache(String key, ConcurrentHashMap map) {
        Set keySet;
        if (map.containsKey(key)) {
            keySet = (Set) map.get(key);
        } else {
            keySet = new ConcurrentSkipListSet();
            // putIfAbsent closes the gap left after containsKey: if another thread stored a set
            // for this key first, that set is returned and used instead, so every caller for the
            // key shares the one stored set.
            Set stored = (Set) map.putIfAbsent(key, keySet);
            if (stored != null) {
                keySet = stored;
            }
        }
        values = keySet;
    }

    public KeySetCache(int mode) {
        // Every mode starts from a new empty set.
        values = new HashSet();
    }

    public KeySetCache(HashSet values) {
        this.values = values;
    }
}
