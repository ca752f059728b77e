// Stands in for protobuf-lite's message schema, under the shrunk build's name (a library internal
// the app never reaches): the members ProtoUtils calls.
package com.google.android.gms.internal.measurement;

public interface h7_2 {
    /** A new message instance. */
    c6_2 zza();

    /** Makes message immutable. */
    void b(Object message);

    /** Merges the bytes data[position, limit) into message. */
    void d(Object message, byte[] data, int position, int limit, n5_2 registers);
}
