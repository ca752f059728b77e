// Stands in for ktor's RootRouteSelector under the shrunk build's name routing.h_2 (a library internal
// the app never reaches): keeps its root path.
package routing;

public final class h_2 {
    public final String rootPath;

    public h_2(String rootPath) {
        this.rootPath = rootPath;
    }
}
