package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the shrunk Kotlin runtime helpers that the build merged under this name
 * (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt, kotlinx.coroutines builders); each member
 * hands on to the real one.
 */
public final class l0_2 {
    private l0_2() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void o(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void n(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull */
    public static void l(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void h0(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** ResultKt.throwOnFailure */
    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** CoroutineScopeKt.CoroutineScope */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** BuildersKt.launch with its defaults: bit 1 of mask drops the context, bit 2 the start. */
    public static Job R(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, coroutineStart, block);
    }

    /** koin-android's view-model mark on a definition; in Koin 3.5 a view model is a plain factory. */
    public static void c0(moduledsl.BeanDefinition definition) {
    }

    /**
     * ktor-io's UTF-8 encoder, merged under this name (a library internal the app never reaches):
     * encodes text[from, to) into memory[offset, limit) and returns the characters consumed (high
     * half) and bytes written (low half). Its body is not in the first commit.
     */
    public static int E(java.nio.ByteBuffer memory, CharSequence text, int from, int to, int offset, int limit) {
        throw new UnsupportedOperationException("l0_2.E is not in the first commit");
    }
}
