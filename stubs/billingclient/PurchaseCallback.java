package billingclient;

import java.util.List;

/**
 * Stand-in for Play Billing's purchase listeners: PurchasesUpdatedListener (onPurchasesUpdated) and
 * PurchasesResponseListener (onQueryPurchasesResponse).
 */
public interface PurchaseCallback {
    void onPurchasesUpdated(BillingResult billingResult, List purchaseList);

    void onQueryPurchasesResponse(BillingResult billingResult, List purchaseList);
}
