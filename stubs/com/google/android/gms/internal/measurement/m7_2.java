// Stands in for protobuf-lite's unknown-field set, under the shrunk build's name (a library
// internal the app never reaches): the members ProtoUtils calls, whose bodies are not in the first
// commit.
package com.google.android.gms.internal.measurement;

public final class m7_2 {
    /** A new, empty set. */
    public static m7_2 e() {
        throw new UnsupportedOperationException("m7_2.e is not in the first commit");
    }

    /** Stores a field's value under its tag. */
    public void c(int tag, Object value) {
        throw new UnsupportedOperationException("m7_2.c is not in the first commit");
    }
}
