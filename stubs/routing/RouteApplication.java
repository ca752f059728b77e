// Stands in for ktor's Route.application (a library internal the app never reaches): its body is not
// in the first commit.
package routing;

import application.Application;

public final class RouteApplication {
    private RouteApplication() {
    }

    public static Application of(Route route) {
        throw new UnsupportedOperationException("Route.application is not in the first commit");
    }
}
