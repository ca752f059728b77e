// Stands in for kotlin.coroutines.CoroutineContext.Key under the shrunk build's name pa.g_2 (a library
// internal the app never reaches).
package pa;

public interface g_2 {
}
