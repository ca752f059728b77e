// Stands in for a suspend function's continuation frame under the shrunk build's name k9.d (a library
// internal the app never reaches): b is its context, the field DelayedQueue reads.
package k9;

public class d {
    public kotlin.coroutines.CoroutineContext b;
}
