// Stands in for a ktor plugin object made from its configuration's value (a library internal the app
// never reaches); keeps what it is given.
package hooks;

public final class ConfiguredPlugin {
    public final Object value;

    public ConfiguredPlugin(Object value) {
        this.value = value;
    }
}
