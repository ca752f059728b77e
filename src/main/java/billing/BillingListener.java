/*
 * Receives store billing callbacks on behalf of a BillingManager, with kind choosing the branch in
 * the two query callbacks. For purchase queries, 3 means subscriptions and any other kind means
 * in-app. For product details, 1 means in-app and any other kind means subscriptions. Updated
 * purchases are each passed to their own PurchaseAcknowledgeTask. Queried purchases are filtered
 * to the purchased state and handed as one list to SubsRestoreTask or InAppRestoreTask. Product
 * details are appended to the manager's shared details list.
 */
package billing;

import analytics.AnalyticsHolder;

import billingclient.ProductDetails;
import billingclient.PurchaseCallback;
import billingclient.QueryCallback;

import billingclient.BillingResult;

import com.android.billingclient.api.Purchase;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillingListener implements PurchaseCallback, QueryCallback {

    /**
     * Fixed at construction; BillingConnectionListener passes 1 through 4, and onPurchasesUpdated
     * ignores it.
     */
    public final int kind;
    public final BillingManager owner;

    public BillingListener(BillingManager billingManager, int kind) {
        this.kind = kind;
        this.owner = billingManager;
    }

    public final void onPurchasesUpdated(BillingResult billingResult, List purchaseList) {
        BillingManager billingManager = this.owner;
        Intrinsics.checkNotNullParameter(billingManager, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "resultBilling");
        int responseCode = billingResult.responseCode;
        // On success, each purchase gets its own coroutine in a new IO-dispatcher scope, so the
        // handlePurchase calls may run concurrently and in any order; a null list does nothing.
        if (responseCode == 0) {
            if (purchaseList != null) {
                Iterator it = purchaseList.iterator();
                while (it.hasNext()) {
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseAcknowledgeTask(billingManager, (Purchase) it.next(), null));
                }
                return;
            }
            return;
        }
        // Non-zero codes other than 1 return with no action; only code 1 reaches onBillingError.
        if (responseCode != 1) {
            return;
        }
        billingManager.onBillingError(responseCode);
    }

    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchaseList) {
        BillingManager billingManager = this.owner;
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(billingManager, "this$0");
                Intrinsics.checkNotNullParameter(billingResult, "resultBilling");
                Intrinsics.checkNotNullParameter(purchaseList, "purchases");
                // Only purchases in state 1 (PURCHASED in Play Billing's Purchase.PurchaseState)
                // are kept; for example, states [1, 2] leave a one-item list.
                if (billingResult.responseCode == 0) {
                    Iterable iterable = purchaseList;
                    ArrayList purchased = new ArrayList();
                    for (Object purchase : iterable) {
                        if (((Purchase) purchase).getPurchaseState() == 1) {
                            purchased.add(purchase);
                        }
                    }
                    // The filtered list is passed on even when it is empty, so the restore task
                    // still reports it to onPurchasesRestored.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubsRestoreTask(purchased, billingManager, null));
                    return;
                }
                // A failed query only logs; nothing is retried from here.
                AnalyticsHolder.logger.log(billingManager.logTag + " no SUBS item already buy");
                return;
            // Every kind except 3, including the 4 used by the connection listener, takes the
            // in-app path.
            default:
                Intrinsics.checkNotNullParameter(billingManager, "this$0");
                Intrinsics.checkNotNullParameter(billingResult, "resultBilling");
                Intrinsics.checkNotNullParameter(purchaseList, "purchases");
                if (billingResult.responseCode == 0) {
                    Iterable iterable2 = purchaseList;
                    ArrayList purchased2 = new ArrayList();
                    for (Object purchase : iterable2) {
                        if (((Purchase) purchase).getPurchaseState() == 1) {
                            purchased2.add(purchase);
                        }
                    }
                    // The same state-1 filter feeds InAppRestoreTask, which runs on its own
                    // IO-dispatcher scope.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InAppRestoreTask(purchased2, billingManager, null));
                    return;
                }
                AnalyticsHolder.logger.log(billingManager.logTag + " no IN-APP item already buy");
                return;
        }
    }

    public final void onProductDetailsResponse(BillingResult billingResult, ArrayList productDetailsList) {
        BillingManager billingManager = this.owner;
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(billingManager, "this$0");
                Intrinsics.checkNotNullParameter(billingResult, "resultBilling");
                // Each detail is appended to the list that getProductDetailsList returns, and both
                // branches add to that same list.
                if (billingResult.responseCode == 0) {
                    Iterator it = productDetailsList.iterator();
                    while (it.hasNext()) {
                        ProductDetails details = (ProductDetails) it.next();
                        List productDetails = billingManager.getProductDetailsList();
                        // A null element in the result throws here, before it is added.
                        Intrinsics.checkNotNull(details);
                        productDetails.add(details);
                    }
                    return;
                }
                AnalyticsHolder.logger.log(billingManager.logTag + " Failed to retrieve In-APP Prices");
                return;
            // Any kind other than 1 (the connection listener uses 2) is treated as a subscription
            // response.
            default:
                Intrinsics.checkNotNullParameter(billingManager, "this$0");
                Intrinsics.checkNotNullParameter(billingResult, "resultBilling");
                if (billingResult.responseCode == 0) {
                    Iterator it2 = productDetailsList.iterator();
                    while (it2.hasNext()) {
                        ProductDetails details2 = (ProductDetails) it2.next();
                        List productDetails2 = billingManager.getProductDetailsList();
                        Intrinsics.checkNotNull(details2);
                        productDetails2.add(details2);
                    }
                    return;
                }
                // Unlike the in-app failure, this log also includes the result's debugMessage.
                AnalyticsHolder.logger.log(billingManager.logTag + " Failed to retrieve SUBS Prices " + billingResult.debugMessage);
                return;
        }
    }
}
