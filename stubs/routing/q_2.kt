// Stands in for ktor's RoutingApplicationCall under the shrunk build's name routing.q_2: the same type
// as routing.RouteCall.
package routing

typealias q_2 = RouteCall
