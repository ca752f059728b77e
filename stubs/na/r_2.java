package na;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's collection functions that the shrunk build merged under this name; each
 * member hands on to the real one.
 */
public final class r_2 {
    private r_2() {
    }

    /** CollectionsKt.plus(collection, element) */
    public static List O0(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.plus(collection, elements) */
    public static List N0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.first */
    public static Object z0(List list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.toList */
    public static <T> List<T> Y0(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }
}
