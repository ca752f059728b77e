// Stands in for Play services' AppSet request parcelable under the shrunk name (library internal, never reached by the app): keeps what it is given; writeToParcel's body is not in the first commit.
package com.google.android.gms.appset;

import android.os.Parcel;

public final class zza {
    public final String a;
    public final String b;

    public zza(String a, String b) {
        this.a = a;
        this.b = b;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("zza.writeToParcel is not in the first commit");
    }
}
