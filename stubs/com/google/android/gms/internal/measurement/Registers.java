// Stands in for protobuf-lite's ArrayDecoders.Registers (an int, a long and an object result): a
// library internal the app never reaches.
package com.google.android.gms.internal.measurement;

public final class Registers {
    public int int1;
    public long long1;
    public Object object1;
}
