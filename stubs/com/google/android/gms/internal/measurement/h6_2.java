// Stands in for protobuf-lite's repeated-field list, under the shrunk build's name: a library
// internal the app never reaches.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface h6_2 extends List {
}
