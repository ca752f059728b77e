package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's collection functions under the name the shrunk build gave them; each
 * member hands on to the real one.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CollectionsKt.first */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.contains */
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** CollectionsKt.single */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}
