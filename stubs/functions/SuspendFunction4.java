// Stands in for kotlin.jvm.functions.Function4 (of Any?) under the name functions.SuspendFunction4.
package functions;

public interface SuspendFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
