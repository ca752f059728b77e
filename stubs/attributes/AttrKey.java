// Stands in for ktor's AttributeKey under the name the shrunk build gave it: keeps its name.
package attributes;

public final class AttrKey {
    public final String name;

    public AttrKey(String name) {
        this.name = name;
    }
}
