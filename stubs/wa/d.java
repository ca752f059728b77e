// Stands in for kotlin.jvm.functions.Function3 under the shrunk build's name wa.d, whose invoke is
// named i; raw, as FunctionReferenceImpl's own Function is, so a FunctionReferenceImpl subclass
// can implement it.
package wa;

public interface d extends kotlin.jvm.functions.Function3 {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
