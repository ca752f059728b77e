// Stands in for kotlin.reflect.KClass under the shrunk build's name db.c_2; kClass is the real KClass.
package db;

import kotlin.reflect.KClass;

public final class c_2 {
    public final KClass kClass;

    public c_2(KClass kClass) {
        this.kClass = kClass;
    }
}
