// Stands in for protobuf-lite's message type, under the shrunk build's name: a library internal the
// app never reaches.
package com.google.android.gms.internal.measurement;

public interface c6_2 {
}
