// Stands in for Kotlin's ArrayAsCollection under the shrunk build's name (a library internal the app
// never reaches): keeps the array it is given.
package collections;

public final class ArrayCollection {
    public final Object[] values;

    public ArrayCollection(Object[] values) {
        this.values = values;
    }
}
