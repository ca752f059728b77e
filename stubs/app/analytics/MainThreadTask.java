// Stands in for a merged Firebase measurement task class (a library internal the app never
// reaches): keeps its owner and kind.
package app.analytics;

public final class MainThreadTask {
    public final Object owner;
    public final int kind;

    public MainThreadTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
