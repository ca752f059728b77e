// Stands in for Gson's built-in type adapters, merged by the shrunk build into one class with a kind
// (a library internal the app never reaches): keeps its kind. nullSafe's body is not in the first
// commit.
package app.json;

public final class AdapterBuilder implements TypeFactory {
    public final int kind;

    public AdapterBuilder(int kind) {
        this.kind = kind;
    }

    /** This adapter, passing nulls through. */
    public TypeFactory nullSafe() {
        throw new UnsupportedOperationException("AdapterBuilder.nullSafe is not in the first commit");
    }
}
