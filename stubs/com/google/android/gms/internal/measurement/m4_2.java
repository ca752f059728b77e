// Stands in for ktor's toLowerCasePreservingASCIIRules under the shrunk build's name
// com.google.android.gms.internal.measurement.m4_2.b0, and for the string helper SwitchLambda
// calls as e (its body is not in the first commit; reached only from library internals).
package com.google.android.gms.internal.measurement;

import io.ktor.util.TextKt;

public final class m4_2 {
    private m4_2() {
    }

    public static String b0(String text) {
        return TextKt.toLowerCasePreservingASCIIRules(text);
    }

    public static String e(String text) {
        throw new UnsupportedOperationException("m4_2.e is not in the first commit");
    }
}
