// Stands in for the shrunk build's static helper bag named io.ktor.utils.io.l0_2: Kotlin's
// Intrinsics checks and a few stdlib/coroutines/Koin top-level functions, each handing on to the
// real library. Only the members FunctionDispatcher and ModuleDefinitions call.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class l0_2 {
    private l0_2() {
    }

    // Intrinsics.checkNotNullParameter
    public static void o(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Intrinsics.checkNotNullExpressionValue
    public static void n(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.areEqual
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // kotlinx.coroutines CoroutineScope(context)
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // koin-android's setIsViewModel for a definition declared with the view-model DSL. In Koin 3.5
    // a view model is a plain factory, so the definition needs no mark.
    public static void c0(qe.a_2 definition) {
    }
}
