// Stands in for kotlinx.coroutines' ThreadState under the shrunk build's name (a library internal
// the app never reaches): keeps the context, and a slot for each of its thread elements and for the
// value each one saved.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ThreadElementsState {
    public final CoroutineContext context;
    public final Object[] elements;
    public final Object[] values;

    public ThreadElementsState(CoroutineContext context, int count) {
        this.context = context;
        this.elements = new Object[count];
        this.values = new Object[count];
    }
}
