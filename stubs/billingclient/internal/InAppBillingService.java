// Stands in for Play Billing's IInAppBillingService (AIDL) (library internal, never reached by the app).
package billingclient.internal;

public interface InAppBillingService {
}
