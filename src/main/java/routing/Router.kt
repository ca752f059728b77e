/*
 * Runs a request through the route it was resolved to. On first use for a route, execute builds
 * one pipeline and caches it on that route. That pipeline merges the interceptors of the root and
 * of every ancestor down to the route, and then appends the route's handlers. On each call, the
 * route pipeline's receive and send stages are combined with the call's own stages and everything
 * is wrapped in a RouteCall. routingStart and routingEnd are raised around running it.
 */
package routing

import application.ApplicationCalls
import io.ktor.events.EventDefinition
import io.ktor.server.routing.RoutingResolveResult
import io.ktor.util.AttributeKey
import io.ktor.util.debug.initContextInDebugMode

public class Router(public val application: application.Application) : Route(
    null,
    RootRouteSelector((application.environment as application.ApplicationEnvironment).rootPath),
    (application.environment as application.ApplicationEnvironment).developmentMode,
    application.environment
) {

    public val routes: ArrayList<Any> = ArrayList()

    public suspend fun execute(
        context: pipeline.PipelineContext<Unit, application.PipelineCall>,
        subject: Route,
        result: RoutingResolveResult
    ) {
        // The merged pipeline of a route is built once and cached on the route
        val executor = subject.cachedPipeline ?: pipeline.ApplicationCallPipeline(subject.developmentMode, RouteApplication.of(subject).environment).apply {
            // Collects the route and every ancestor through parent, starting from the route itself.
            val pathToRoot = ArrayList<Route>()
            var target: Route? = subject
            while (target != null) {
                pathToRoot += target
                target = target.parent
            }
            // Walking from the last index merges the root first and the route itself last, so
            // ancestor interceptors run before descendant ones. For a route b under a under the
            // root, pathToRoot is [b, a, root] and the merge order is root, a, b.
            for (index in pathToRoot.lastIndex downTo 0) {
                val from = pathToRoot[index]
                this.merge(from)
                this.receivePipeline.merge(from.receivePipeline)
                this.sendPipeline.merge(from.sendPipeline)
            }
            val handlers = subject.handlers
            for (index in handlers.indices)
                // Each handler is skipped once application.ApplicationCalls.isHandled reports true for the call, so later
                // handlers do not run.
                this.intercept(pipeline.ApplicationCallPipeline.ApplicationPhase.call()) {
                    if (ApplicationCalls.isHandled(this.context as application.PipelineCall))
                        return@intercept
                    @Suppress("UNCHECKED_CAST")
                    (handlers[index] as suspend pipeline.PipelineContext<Unit, application.PipelineCall>.(Unit) -> Unit).invoke(this, Unit)
                }
        }.also { executor ->
            subject.cachedPipeline = executor
        }

        val callReceivePipeline = (context.context as application.PipelineCall).request().pipeline()
        val routeReceivePipeline = executor.receivePipeline
        var receivePipeline = routeReceivePipeline
        // The route's pipeline is used alone when the call adds no interceptors, and the call's
        // pipeline is used alone when the route adds none. Only when both have interceptors is a
        // new pipeline built, with the call's stages merged before the route's.
        if (callReceivePipeline.interceptorCount != 0) {
            receivePipeline = if (routeReceivePipeline.interceptorCount == 0)
                callReceivePipeline
            else
                pipeline.ApplicationReceivePipeline(developmentMode).also {
                    it.merge(callReceivePipeline)
                    it.merge(routeReceivePipeline)
                }
        }
        val call = context.context as application.PipelineCall
        val callSendPipeline = call.response().pipeline()
        val routeSendPipeline = executor.sendPipeline
        var sendPipeline = routeSendPipeline
        // The send side makes the same choice as the receive side, applied to the response
        // pipeline.
        if (callSendPipeline.interceptorCount != 0) {
            sendPipeline = if (routeSendPipeline.interceptorCount == 0)
                callSendPipeline
            else
                pipeline.ApplicationSendPipeline(developmentMode).also {
                    it.merge(callSendPipeline)
                    it.merge(routeSendPipeline)
                }
        }

        // The RouteCall carries the chosen pipelines and the resolve result, so the handlers see
        // the route-specific receive and send stages.
        val routingCall = RouteCall(call, subject, context.coroutineContext, receivePipeline, sendPipeline, result)
        (application.environment as application.ApplicationEnvironment).monitor.raise(routingStart, routingCall)
        // routingEnd is raised in a finally block, so listeners see it even when a handler throws.
        try {
            initContextInDebugMode { executor.execute(routingCall, Unit) }
        } finally {
            (application.environment as application.ApplicationEnvironment).monitor.raise(routingEnd, routingCall)
        }
    }

    public companion object {

        /**
         * Attribute key named Routing, typed to Router.
         */
        public val pluginKey: AttributeKey<Router> = AttributeKey("Routing")
        /**
         * Raised with the RouteCall before the route pipeline runs, and routingEnd follows once it
         * finishes or fails.
         */
        public val routingStart: EventDefinition<RouteCall> = EventDefinition()
        public val routingEnd: EventDefinition<RouteCall> = EventDefinition()
    }
}
