// Stands in for ktor's RoutingApplicationCall (library internal, never reached by the app), named
// RouteCall and routing.q_2 by the shrunk build: keeps what it is given.
package routing;

import io.ktor.server.routing.RoutingResolveResult;

public final class RouteCall {
    public final g9.b_2 call;
    public final j_2 route;
    public final pa.h_2 coroutineContext;
    public final t9.a_2 receivePipeline;
    public final u9.c_2 responsePipeline;
    public final RoutingResolveResult result;

    public RouteCall(g9.b_2 call, j_2 route, pa.h_2 coroutineContext, t9.a_2 receivePipeline, u9.c_2 responsePipeline, RoutingResolveResult result) {
        this.call = call;
        this.route = route;
        this.coroutineContext = coroutineContext;
        this.receivePipeline = receivePipeline;
        this.responsePipeline = responsePipeline;
        this.result = result;
    }
}
