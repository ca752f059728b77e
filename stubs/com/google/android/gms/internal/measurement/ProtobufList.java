// Stands in for protobuf-lite's repeated-field list, Internal.ProtobufList: a library internal the
// app never reaches.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface ProtobufList extends List {
}
