// Stands in for ktor's RootRouteSelector (a library internal the app never reaches): keeps its root
// path.
package routing;

public final class RootRouteSelector {
    public final String rootPath;

    public RootRouteSelector(String rootPath) {
        this.rootPath = rootPath;
    }
}
