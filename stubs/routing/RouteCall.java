// Stands in for ktor's RoutingApplicationCall (library internal, never reached by the app): keeps what
// it is given.
package routing;

import application.PipelineCall;
import io.ktor.server.routing.RoutingResolveResult;
import kotlin.coroutines.CoroutineContext;
import pipeline.ApplicationReceivePipeline;
import pipeline.ApplicationSendPipeline;

public final class RouteCall {
    public final PipelineCall call;
    public final Route route;
    public final CoroutineContext coroutineContext;
    public final ApplicationReceivePipeline receivePipeline;
    public final ApplicationSendPipeline responsePipeline;
    public final RoutingResolveResult result;

    public RouteCall(PipelineCall call, Route route, CoroutineContext coroutineContext, ApplicationReceivePipeline receivePipeline, ApplicationSendPipeline responsePipeline, RoutingResolveResult result) {
        this.call = call;
        this.route = route;
        this.coroutineContext = coroutineContext;
        this.receivePipeline = receivePipeline;
        this.responsePipeline = responsePipeline;
        this.result = result;
    }
}
