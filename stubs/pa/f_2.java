// Stands in for kotlin.coroutines.CoroutineContext.Element under the shrunk build's name pa.f_2 (a
// library internal the app never reaches): the member ContinuationGuard overrides.
package pa;

public interface f_2 extends h_2 {
    g_2 getKey();
}
