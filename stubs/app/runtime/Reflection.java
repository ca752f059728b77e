package app.runtime;

import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under the name the shrunk build gave it.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
