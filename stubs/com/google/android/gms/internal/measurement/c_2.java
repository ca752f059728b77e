// Stands in for a Firebase measurement record (a name, a timestamp and its data), under the shrunk
// build's name (a library internal the app never reaches): keeps what it is given; clone's body is
// not in the first commit.
package com.google.android.gms.internal.measurement;

public final class c_2 implements Cloneable {
    public final String name;
    public final long timestamp;
    public final Object data;

    public c_2(String name, long timestamp, Object data) {
        this.name = name;
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public Object clone() {
        throw new UnsupportedOperationException("c_2.clone is not in the first commit");
    }
}
