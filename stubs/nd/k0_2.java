// Stands in for kotlinx.coroutines' DisposableHandle under the shrunk build's name nd.k0_2 (a library
// internal the app never reaches): n is dispose.
package nd;

public interface k0_2 {
    void n();
}
