// Stands in for two library internals merged under this name by the shrunk build, both never reached
// by the app: Glide's stream and file-descriptor rewinders (keeps what it is given; the buffered
// stream is kept in b, and the body of O is not in the first commit), and a Play services call
// lambda (a is its kind, b its argument).
package com.bumptech.glide;

import android.os.ParcelFileDescriptor;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import java.io.InputStream;

public class c_2 {
    public int a;
    /** The call's argument, or the rewinder's buffered stream over the given one. */
    public Object b;
    public InputStream stream;
    public ArrayPool arrayPool;
    public ParcelFileDescriptor descriptor;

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
