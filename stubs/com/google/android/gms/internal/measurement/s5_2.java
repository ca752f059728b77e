// Stands in for protobuf-lite's ByteString, under the shrunk build's name (a library internal the
// app never reaches): the members ProtoUtils uses. Their bodies and the empty instance (b) are not
// in the first commit.
package com.google.android.gms.internal.measurement;

public abstract class s5_2 {
    /** The empty byte string. */
    public static s5_2 b;

    /** A copy of length bytes of buffer from offset. */
    public static s5_2 p(int offset, byte[] buffer, int length) {
        throw new UnsupportedOperationException("s5_2.p is not in the first commit");
    }

    /** The byte at index. */
    public abstract byte l(int index);

    /** The length. */
    public abstract int s();
}
