// Stands in for kotlin.jvm.functions.Function2 under the shrunk build's name wa.c_2, whose invoke
// is named o; a real continuation argument is handed on as a pa.d.
package wa;

import kotlin.coroutines.Continuation;

public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object o(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return o(first, second instanceof Continuation ? pa.d.of((Continuation) second) : second);
    }
}
