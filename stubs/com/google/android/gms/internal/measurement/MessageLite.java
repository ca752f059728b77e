// Stands in for protobuf-lite's message type, MessageLite: a library internal the app never
// reaches.
package com.google.android.gms.internal.measurement;

public interface MessageLite {
}
