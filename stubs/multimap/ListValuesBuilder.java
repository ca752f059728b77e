// Stands in for a multimap builder with list values (library internal the app never reaches):
// keeps the builder it was made from.
package multimap;

public final class ListValuesBuilder {
    public final Object owner;

    public ListValuesBuilder(Object owner) {
        this.owner = owner;
    }
}
