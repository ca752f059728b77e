// Stands in for Kotlin's Function1 under the shrunk build's name; hands on to the real type.
package functions;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction1 extends Function1 {
}
