// Stands in for Glide's stream and file-descriptor rewinders, merged under this name by the shrunk
// build (library internals the app never reaches): keeps what it is given. The buffered stream (b)
// and the body of O are not in the first commit.
package com.bumptech.glide;

import android.os.ParcelFileDescriptor;
import bitmap.RecyclableBufferedInputStream;
import common.ArrayPool;
import java.io.InputStream;

public final class c_2 {
    public InputStream stream;
    public ArrayPool arrayPool;
    public ParcelFileDescriptor descriptor;
    /** The buffered stream over the given one. */
    public RecyclableBufferedInputStream b;

    public c_2(InputStream stream, ArrayPool arrayPool) {
        this.stream = stream;
        this.arrayPool = arrayPool;
    }

    public c_2(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** The file descriptor, rewound to its start. */
    public ParcelFileDescriptor O() {
        throw new UnsupportedOperationException("c_2.O is not in the first commit");
    }
}
