// Stands in for protobuf-lite's message Schema (a library internal the app never reaches): the
// members ProtoUtils calls.
package com.google.android.gms.internal.measurement;

public interface Schema {
    /** A new message instance. */
    MessageLite newInstance();

    /** Makes message immutable. */
    void makeImmutable(Object message);

    /** Merges the bytes data[position, limit) into message. */
    void mergeFrom(Object message, byte[] data, int position, int limit, Registers registers);
}
