// Stands in for Kotlin's EmptySet under the shrunk build's name; hands on to the real one.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
