// Stands in for the Kotlin runtime's reflectively found Throwable.addSuppressed under the shrunk
// build's name (a library internal the app never reaches). Its value is not in the first commit.
package reflection;

import java.lang.reflect.Method;

public final class ReflectedMethods {
    public static Method ADD_SUPPRESSED;

    private ReflectedMethods() {
    }
}
