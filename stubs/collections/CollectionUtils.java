package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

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

    /** CollectionsKt.toList */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.firstOrNull */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.plus(collection, elements), as a new ArrayList */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /**
     * CollectionsKt.joinToString without limit and truncated (always their defaults); the mask bits
     * 1, 2, 4 and 32 ask for the default separator, prefix, postfix and transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /**
     * CollectionsKt.joinTo without limit and truncated (always their defaults); the mask bits 2, 4, 8
     * and 64 ask for the default separator, prefix, postfix and transform.
     */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                -1, "...",
                (mask & 64) != 0 ? null : transform);
    }

    /** CollectionsKt.single */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}
