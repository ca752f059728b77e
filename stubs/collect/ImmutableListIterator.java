// Stands in for Guava's UnmodifiableListIterator under the shrunk build's name; hands on to it.
package collect;

import com.google.common.collect.UnmodifiableListIterator;

public final class ImmutableListIterator {
    public final UnmodifiableListIterator iterator;

    public ImmutableListIterator(UnmodifiableListIterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
