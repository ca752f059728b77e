// Stands in for Play Billing's IInAppBillingService proxy (library internal, never reached by the app): obtainData obtains the request parcel, transact transacts, isBillingSupported is isBillingSupported.
package billingclient.internal;

import android.os.Bundle;
import android.os.Parcel;

public interface InAppBillingServiceProxy extends InAppBillingService {
    Parcel obtainData();

    Parcel transact(int code, Parcel data);

    int isBillingSupported(int apiVersion, String packageName, String type, Bundle extraParams);
}
