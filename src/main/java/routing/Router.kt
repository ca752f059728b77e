package routing

import routing.h_2
import routing.j_2
import routing.q_2
import routing.t_2
import io.ktor.events.EventDefinition
import io.ktor.server.routing.RoutingResolveResult
import io.ktor.util.AttributeKey
import io.ktor.util.debug.initContextInDebugMode

public class Router(public val application: g9.a_2) : j_2(
    null,
    h_2((application.E as n9.f_2).h),
    (application.E as n9.f_2).i,
    application.E
) {

    public val routes: ArrayList<Any> = ArrayList()

    public suspend fun execute(
        context: ca.f_2<Unit, g9.b_2>,
        subject: j_2,
        result: RoutingResolveResult
    ) {
        // The merged pipeline of a route is built once and cached on the route
        val executor = subject.J ?: g9.d(subject.o, t_2.a(subject).E).apply {
            // Collects the route and every ancestor through E, starting from the route itself.
            val pathToRoot = ArrayList<j_2>()
            var target: j_2? = subject
            while (target != null) {
                pathToRoot += target
                target = target.E
            }
            // Walks from the root down, so ancestors are merged before their children.
            for (index in pathToRoot.lastIndex downTo 0) {
                val from = pathToRoot[index]
                this.k(from)
                this.q.k(from.q)
                this.r.k(from.r)
            }
            val handlers = subject.K
            for (index in handlers.indices)
                // Each handler is skipped once g9.c_2.b reports true for the call, so later
                // handlers do not run.
                this.j(g9.d.s.d()) {
                    if (g9.c_2.b(this.a as g9.b_2))
                        return@j
                    @Suppress("UNCHECKED_CAST")
                    (handlers[index] as suspend ca.f_2<Unit, g9.b_2>.(Unit) -> Unit).invoke(this, Unit)
                }
        }.also { executor ->
            subject.J = executor
        }

        val callAttributes = (context.a as g9.b_2).b().c()
        val parentAttributes = executor.q
        var attributes = parentAttributes
        // Uses whichever side is non-empty as is. Only when both hold entries is a new container
        // built, with call entries first and then the route's.
        if (callAttributes.c != 0) {
            attributes = if (parentAttributes.c == 0)
                callAttributes
            else
                t9.a_2(o).also {
                    it.k(callAttributes)
                    it.k(parentAttributes)
                }
        }
        val call = context.a as g9.b_2
        val callProperties = call.e().c()
        val parentProperties = executor.r
        var properties = parentProperties
        if (callProperties.c != 0) {
            properties = if (parentProperties.c == 0)
                callProperties
            else
                u9.c_2(o).also {
                    it.k(callProperties)
                    it.k(parentProperties)
                }
        }

        val routingCall = q_2(call, subject, context.v(), attributes, properties, result)
        (application.E as n9.f_2).s.h(routingStart, routingCall)
        // routingEnd is raised in finally, so it follows routingStart even when the pipeline
        // throws.
        try {
            initContextInDebugMode { executor.b(routingCall, Unit) }
        } finally {
            (application.E as n9.f_2).s.h(routingEnd, routingCall)
        }
    }

    public companion object {

        public val pluginKey: AttributeKey<Router> = AttributeKey("Routing")
        public val routingStart: EventDefinition<q_2> = EventDefinition()
        public val routingEnd: EventDefinition<q_2> = EventDefinition()
    }
}
