// Stands in for protobuf-lite's repeated int list, Internal.IntList (a library internal the app never
// reaches): the member ProtoUtils calls.
package com.google.android.gms.internal.measurement;

public interface IntList extends ProtobufList {
    /** Appends value. */
    void addInt(int value);
}
