// Stands in for Kotlin's collectionSizeOrDefault(10) under the shrunk build's name na.o_2.l0; hands on
// to the real one.
package na;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int l0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
