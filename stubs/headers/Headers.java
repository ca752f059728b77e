// Stands in for ktor's ResponseHeaders (library internal, never reached by the app): the members called.
package headers;

public interface Headers {
    String get(String name);

    void append(String name, String value, boolean safeOnly);
}
