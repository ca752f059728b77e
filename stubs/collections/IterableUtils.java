// Stands in for Kotlin's collectionSizeOrDefault under the shrunk build's name; hands on to the
// real one with the default capacity map and friends use (10).
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, 10) */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
