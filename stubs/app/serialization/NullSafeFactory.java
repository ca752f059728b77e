// Stands in for a merged Gson type-adapter factory class with a kind, under the shrunk build's name
// (a library internal the app never reaches): keeps its kind.
package app.serialization;

public final class NullSafeFactory {
    public final int kind;

    public NullSafeFactory(int kind) {
        this.kind = kind;
    }
}
