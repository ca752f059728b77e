// Stands in for kotlinx.coroutines' ChildJob under the shrunk build's name nd.k1_2 (a library internal
// the app never reaches).
package nd;

public interface k1_2 {
}
