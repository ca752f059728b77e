// Stands in for a ktor route path segment (library internal, never reached by the app): keeps its value and kind.
package routing;

public final class PathSegment {
    public final String value;
    public final int kind;

    public PathSegment(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
