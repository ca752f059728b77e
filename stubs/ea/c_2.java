// Stands in for two helpers under the shrunk build's name ea.c_2: kotlin-reflect's lazy package
// scope's class lookup result (subtypes yb.r_2, yb.s_2, yb.t_2), and Kotlin's
// TypeIntrinsics.beforeCheckcastToFunctionOfArity as e (handed on to it).
package ea;

import kotlin.jvm.internal.TypeIntrinsics;

public abstract class c_2 {
    public static Object e(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
