// Stands in for kotlinx.coroutines' ChildHandle under the shrunk build's name nd.l_2 (a library
// internal the app never reaches).
package nd;

public interface l_2 {
}
