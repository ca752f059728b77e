package billingclient;

import java.util.List;

/**
 * Stand-in for Play Billing's purchase listeners: PurchasesUpdatedListener (handlePurchases) and
 * PurchasesResponseListener (onPurchasesQueried).
 */
public interface PurchaseCallback {
    void handlePurchases(BillingOutcome billingResult, List purchaseList);

    void onPurchasesQueried(BillingOutcome billingResult, List purchaseList);
}
