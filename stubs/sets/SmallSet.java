// Stands in for kotlin-reflect's SmartSet under the shrunk build's name (a library internal the app
// never reaches). Its bodies are not in the first commit.
package sets;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SmallSet extends AbstractSet {
    public SmallSet() {
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("SmallSet.add is not in the first commit");
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException("SmallSet.iterator is not in the first commit");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("SmallSet.size is not in the first commit");
    }
}
