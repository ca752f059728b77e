// Stands in for datatransport's Encoding (library internal, never reached by the app): keeps its name.
package event;

public final class EncodingSpec {
    public final String name;

    public EncodingSpec(String name) {
        this.name = name;
    }
}
