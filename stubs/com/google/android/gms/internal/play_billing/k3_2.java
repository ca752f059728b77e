// Stands in for Play Billing's IInAppBillingService proxy under the shrunk name (library internal, never reached by the app): B0 obtains the request parcel, C0 transacts, b0 is isBillingSupported.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.Parcel;

public interface k3_2 extends m3_2 {
    Parcel B0();

    Parcel C0(int code, Parcel data);

    int b0(int apiVersion, String packageName, String type, Bundle extraParams);
}
