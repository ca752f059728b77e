// Stands in for the onCall block of a ktor plugin (a suspend lambda; a library internal the app never
// reaches); keeps what it is given.
package hooks;

public final class OnCallBlock {
    public final ConfiguredPlugin plugin;
    public final Object continuation;
    public final int kind;

    public OnCallBlock(ConfiguredPlugin plugin, Object continuation, int kind) {
        this.plugin = plugin;
        this.continuation = continuation;
        this.kind = kind;
    }
}
