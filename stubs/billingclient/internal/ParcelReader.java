// Stands in for Play Billing's parcel helper (library internal, never reached by the app); its body is not in the first commit.
package billingclient.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    public static int flag;

    private ParcelReader() {
    }

    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        throw new UnsupportedOperationException("ParcelReader.readTypedObject is not in the first commit");
    }
}
