// Stands in for protobuf-lite's decoder registers (an int, a long and an object result), under the
// shrunk build's name: a library internal the app never reaches.
package com.google.android.gms.internal.measurement;

public final class n5_2 {
    public int a;
    public long b;
    public Object c;
}
