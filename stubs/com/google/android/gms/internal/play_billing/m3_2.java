// Stands in for Play Billing's IInAppBillingService (AIDL) under the shrunk name (library internal, never reached by the app).
package com.google.android.gms.internal.play_billing;

public interface m3_2 {
}
