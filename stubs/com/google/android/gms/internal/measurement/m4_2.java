// Stands in for ktor's toLowerCasePreservingASCIIRules under the shrunk build's name
// com.google.android.gms.internal.measurement.m4_2.b0.
package com.google.android.gms.internal.measurement;

import io.ktor.util.TextKt;

public final class m4_2 {
    private m4_2() {
    }

    public static String b0(String text) {
        return TextKt.toLowerCasePreservingASCIIRules(text);
    }
}
