// Stands in for kotlin.jvm.internal.Reflection under the shrunk build's name xa.w_2.
package xa;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {
    }

    // Reflection.getOrCreateKotlinClass, wrapped
    public static db.c_2 getOrCreateKotlinClass(Class cls) {
        return new db.c_2(Reflection.getOrCreateKotlinClass(cls));
    }
}
