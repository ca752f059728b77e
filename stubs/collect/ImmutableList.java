// Stands in for Guava's ImmutableList under the shrunk build's name; hands on to it.
package collect;

import java.util.Collection;

public final class ImmutableList {
    public final com.google.common.collect.ImmutableList list;

    private ImmutableList(com.google.common.collect.ImmutableList list) {
        this.list = list;
    }

    /** ImmutableList.copyOf */
    public static ImmutableList copyOf(Collection elements) {
        return new ImmutableList(com.google.common.collect.ImmutableList.copyOf(elements));
    }

    /** ImmutableList.listIterator */
    public ImmutableListIterator listIterator(int index) {
        return new ImmutableListIterator(list.listIterator(index));
    }
}
