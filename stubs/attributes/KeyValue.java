// Stands in for a ktor (key, value) pair under the name the shrunk build gave it: keeps what it is given.
package attributes;

public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
