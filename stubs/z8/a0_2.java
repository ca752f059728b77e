// Stands in for ktor's RoutingResolveResult under the shrunk build's name z8.a0_2 (a library internal
// the app never reaches).
package z8;

public interface a0_2 {
}
