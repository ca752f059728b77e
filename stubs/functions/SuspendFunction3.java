// Stands in for Kotlin's Function3 under the shrunk build's name; hands on to the real type.
package functions;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3 extends Function3 {
}
