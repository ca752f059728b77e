// Stands in for protobuf-lite's generated-message schema, MessageSchema (a library internal the app
// never reaches): the member ProtoUtils calls.
package com.google.android.gms.internal.measurement;

public interface MessageSchema extends Schema {
    /** Parses data[position, limit) into message, stopping at endGroup; returns the position. */
    int parseProto2Message(Object message, byte[] data, int position, int limit, int endGroup, Registers registers);
}
