// Stands in for kotlin.jvm.functions.Function0 under the shrunk build's name wa.a_2, whose invoke is
// named d; raw, as Lambda's own Function is, so a Lambda can implement it.
package wa;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
