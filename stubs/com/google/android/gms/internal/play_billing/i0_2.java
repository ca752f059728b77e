// Stands in for Gson's $Gson$Types and a Guava precondition, merged under this name by the shrunk
// build, with a not-null precondition: the Gson members hand on to the real Gson; the Guava check's
// body is not in the first commit.
package com.google.android.gms.internal.play_billing;

import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

public final class i0_2 {
    private i0_2() {
    }

    /** $Gson$Types.canonicalize */
    public static Type d(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    /** $Gson$Types.getRawType */
    public static Class F(Type type) {
        return $Gson$Types.getRawType(type);
    }

    /** $Gson$Types.equals */
    public static boolean A(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    /** $Gson$Types.typeToString */
    public static String U(Type type) {
        return $Gson$Types.typeToString(type);
    }

    /** $Gson$Preconditions.checkNotNull */
    public static Object q(Object value) {
        return $Gson$Preconditions.checkNotNull(value);
    }

    /** Guava's non-negative check of a named count. */
    public static int l(int value, String name) {
        throw new UnsupportedOperationException("i0_2.l is not in the first commit");
    }
}
