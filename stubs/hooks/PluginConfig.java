// Stands in for the configuration of a ktor plugin that FunctionDispatcher installs (a library
// internal the app never reaches); keeps what it is given.
package hooks;

public final class PluginConfig {
    public final Object value;

    public PluginConfig(Object value) {
        this.value = value;
    }
}
