// Stands in for kotlin.jvm.functions.Function1 under the name functions.SuspendFunction1.
package functions;

public interface SuspendFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
