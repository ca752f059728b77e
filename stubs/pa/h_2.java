// Stands in for kotlin.coroutines.CoroutineContext under the shrunk build's name pa.h_2, whose plus,
// minusKey, get and fold are named P, D, H and t (a library internal the app never reaches). It
// extends the real one; the real members hand on to the shrunk ones.
package pa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    h_2 P(h_2 context);

    h_2 D(g_2 key);

    f_2 H(g_2 key);

    Object t(Object initial, wa.c_2 operation);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return P((h_2) context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return D((g_2) key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) H((g_2) key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) t(initial, (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element));
    }
}
