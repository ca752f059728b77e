// Stands in for kotlinx.coroutines' CoroutineDispatcher under the shrunk build's name: a library
// internal the app never reaches.
package dispatchers;

import coroutines.Interceptor;

public interface Dispatcher extends Interceptor {
}
