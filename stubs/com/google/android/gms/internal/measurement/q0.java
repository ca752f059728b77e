package com.google.android.gms.internal.measurement;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import app.stdlib.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Kotlin standard-library functions that the shrunk build merged under this
 * name; each member hands on to the real one.
 */
public final class q0 {
    private q0() {
    }

    /** LazyKt.lazy(mode, initializer) */
    public static Lazy M(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Lazy(LazyKt.lazy(mode, initializer));
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> N(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOfNotNull(element) */
    public static <T> List<T> P(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.arrayListOf(elements) */
    public static ArrayList Q(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** CloseableKt.closeFinally */
    public static void h(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * kotlin-reflect's representativeUpperBound of a type parameter, merged under this name (a
     * library internal the app never reaches). Its body is not in the first commit.
     */
    public static types.TypeRef D(descriptors.TypeParam typeParameter) {
        throw new UnsupportedOperationException("q0.D is not in the first commit");
    }
}
