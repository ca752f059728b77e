// Stands in for protobuf-lite's InvalidProtocolBufferException (a library internal the app never
// reaches). The bodies of its factory methods are not in the first commit.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    /** Malformed UTF-8. */
    public static InvalidProtocolBufferException invalidUtf8() {
        throw new UnsupportedOperationException("InvalidProtocolBufferException.invalidUtf8 is not in the first commit");
    }

    /** A negative size. */
    public static InvalidProtocolBufferException negativeSize() {
        throw new UnsupportedOperationException("InvalidProtocolBufferException.negativeSize is not in the first commit");
    }

    /** A malformed group. */
    public static InvalidProtocolBufferException parseFailure() {
        throw new UnsupportedOperationException("InvalidProtocolBufferException.parseFailure is not in the first commit");
    }

    /** Input ended inside a field. */
    public static InvalidProtocolBufferException truncatedMessage() {
        throw new UnsupportedOperationException("InvalidProtocolBufferException.truncatedMessage is not in the first commit");
    }
}
