// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.SuspendFunction1.
package app.functions;

public interface SuspendFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
