// Stands in for protobuf-lite's InvalidProtocolBufferException, under the shrunk build's name (a
// library internal the app never reaches). The bodies of its factory methods are not in the first
// commit.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class k6_2 extends IOException {
    public k6_2(String message) {
        super(message);
    }

    /** Malformed UTF-8. */
    public static k6_2 b() {
        throw new UnsupportedOperationException("k6_2.b is not in the first commit");
    }

    /** A negative size. */
    public static k6_2 c() {
        throw new UnsupportedOperationException("k6_2.c is not in the first commit");
    }

    /** A malformed group. */
    public static k6_2 d() {
        throw new UnsupportedOperationException("k6_2.d is not in the first commit");
    }

    /** Input ended inside a field. */
    public static k6_2 e() {
        throw new UnsupportedOperationException("k6_2.e is not in the first commit");
    }
}
