// Stands in for kotlinx.coroutines' CoroutineScope under the shrunk build's name nd.z_2 (a library
// internal the app never reaches): v is coroutineContext.
package nd;

public interface z_2 {
    pa.h_2 v();
}
