// Stands in for kotlin.jvm.functions.Function1 under the shrunk build's name wa.b_2.
package wa;

public interface b_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
