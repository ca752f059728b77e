// Stands in for protobuf-lite's ByteString (a library internal the app never reaches): the members
// ProtoUtils uses. Their bodies and the empty instance (EMPTY) are not in the first commit.
package com.google.android.gms.internal.measurement;

public abstract class ByteString {
    /** The empty byte string. */
    public static ByteString EMPTY;

    /** A copy of length bytes of buffer from offset. */
    public static ByteString p(int offset, byte[] buffer, int length) {
        throw new UnsupportedOperationException("ByteString.p is not in the first commit");
    }

    /** The byte at index. */
    public abstract byte byteAt(int index);

    /** The length. */
    public abstract int size();
}
