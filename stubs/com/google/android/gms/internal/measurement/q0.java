package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a kotlin-reflect helper that the shrunk build merged under this name (a library
 * internal the app never reaches).
 */
public final class q0 {
    private q0() {
    }

    /**
     * kotlin-reflect's representativeUpperBound of a type parameter. Its body is not in the first
     * commit.
     */
    public static types.TypeRef D(descriptors.TypeParam typeParameter) {
        throw new UnsupportedOperationException("q0.D is not in the first commit");
    }
}
