// Stands in for the one-element collection that CollectionIterator walks, under the shrunk build's
// name (a library internal the app never reaches): its element and the members CollectionIterator
// calls, whose bodies are not in the first commit.
package iteration;

public abstract class CollectionStore {
    public Object element;

    /** The modification count at this moment. */
    public static int modCountOf(CollectionStore collection) {
        throw new UnsupportedOperationException("CollectionStore.modCountOf is not in the first commit");
    }

    /** The modification count to check against. */
    public static int currentModCount(CollectionStore collection) {
        throw new UnsupportedOperationException("CollectionStore.currentModCount is not in the first commit");
    }

    /** The modification count to report. */
    public static int reportedModCount(CollectionStore collection) {
        throw new UnsupportedOperationException("CollectionStore.reportedModCount is not in the first commit");
    }

    public abstract void clear();
}
