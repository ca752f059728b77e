// Stands in for Play Billing's parcel helper under the shrunk name (library internal, never reached by the app); its body is not in the first commit.
package com.google.android.gms.internal.play_billing;

import android.os.Parcel;
import android.os.Parcelable;

public final class n3_2 {
    public static int a;

    private n3_2() {
    }

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        throw new UnsupportedOperationException("n3_2.a is not in the first commit");
    }
}
