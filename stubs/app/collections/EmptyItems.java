// Stands in for kotlin.collections.EmptyList under the name app.collections.EmptyItems: the empty
// list, one instance.
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyItems<E> extends AbstractList<E> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
