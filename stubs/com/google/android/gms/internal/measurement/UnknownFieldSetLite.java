// Stands in for protobuf-lite's UnknownFieldSetLite (a library internal the app never reaches): the
// members ProtoUtils calls, whose bodies are not in the first commit.
package com.google.android.gms.internal.measurement;

public final class UnknownFieldSetLite {
    /** A new, empty set. */
    public static UnknownFieldSetLite newInstance() {
        throw new UnsupportedOperationException("UnknownFieldSetLite.newInstance is not in the first commit");
    }

    /** Stores a field's value under its tag. */
    public void storeField(int tag, Object value) {
        throw new UnsupportedOperationException("UnknownFieldSetLite.storeField is not in the first commit");
    }
}
