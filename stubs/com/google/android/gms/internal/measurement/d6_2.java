// Stands in for protobuf-lite's repeated int list, under the shrunk build's name (a library internal
// the app never reaches): the member ProtoUtils calls.
package com.google.android.gms.internal.measurement;

public interface d6_2 extends h6_2 {
    /** Appends value. */
    void l(int value);
}
