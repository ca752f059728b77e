// Stands in for kotlin.jvm.internal.Reflection under the name app.runtime.ClassReferences.
package app.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    // Reflection.getOrCreateKotlinClass
    public static KClass classOf(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
