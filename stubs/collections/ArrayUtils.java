// Stands in for Kotlin's array functions under the shrunk build's name; each hands on to the real
// one.
package collections;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import sequences.ItemSequence;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** ArraysKt.asSequence */
    public static ItemSequence asSequence(Object[] array) {
        Sequence sequence = ArraysKt.asSequence(array);
        return sequence::iterator;
    }

    /** ArraysKt.copyOfRange */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
