// Stands in for ktor's Attributes (library internal, never reached by the app): put only.
package attributes;

public interface Attributes {
    void put(AttrKey key, Object value);
}
