// Stands in for kotlin.collections.CollectionsKt under the shrunk build's name na.r_2.
package na;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    // collection + element
    public static List O0(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }
}
