// Stands in for Kotlin's Function2 under the shrunk build's name; hands on to the real type.
package functions;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2 {
}
