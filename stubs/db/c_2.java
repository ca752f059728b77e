// Stands in for kotlin.reflect.KClass under the shrunk build's name db.c_2; a is the real KClass.
package db;

import kotlin.reflect.KClass;

public final class c_2 {
    public final KClass a;

    public c_2(KClass a) {
        this.a = a;
    }
}
