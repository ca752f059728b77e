// Stands in for protobuf-lite's generated-message schema, under the shrunk build's name (a library
// internal the app never reaches): the member ProtoUtils calls.
package com.google.android.gms.internal.measurement;

public interface y6_2 extends h7_2 {
    /** Parses data[position, limit) into message, stopping at endGroup; returns the position. */
    int h(Object message, byte[] data, int position, int limit, int endGroup, n5_2 registers);
}
