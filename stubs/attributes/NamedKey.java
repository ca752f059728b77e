// Stands in for a ktor key with a name (library internal, never reached by the app): its name only.
package attributes;

public abstract class NamedKey {
    public final String name;

    protected NamedKey(String name) {
        this.name = name;
    }
}
