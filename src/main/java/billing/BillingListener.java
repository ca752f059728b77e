package billing;

import analytics.AnalyticsHolder;

import billingclient.ProductDetails;
import billingclient.PurchaseCallback;
import billingclient.QueryCallback;

import billingclient.BillingResult;

import com.android.billingclient.api.Purchase;

import concurrency.DispatcherProvider;

import io.ktor.utils.io.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillingListener implements PurchaseCallback, QueryCallback {

    public final int kind;
    public final BillingManager owner;

    public BillingListener(BillingManager billingManager, int kind) {
        this.kind = kind;
        this.owner = billingManager;
    }

    public final void onPurchasesUpdated(BillingResult billingResult, List purchaseList) {
        BillingManager billingManager = this.owner;
        l0_2.o(billingManager, "this$0");
        l0_2.o(billingResult, "resultBilling");
        int responseCode = billingResult.responseCode;
        if (responseCode == 0) {
            if (purchaseList != null) {
                Iterator it = purchaseList.iterator();
                while (it.hasNext()) {
                    l0_2.R(l0_2.b(DispatcherProvider.backgroundDispatcher), null, 0, new PurchaseAcknowledgeTask(billingManager, (Purchase) it.next(), null), 3);
                }
                return;
            }
            return;
        }
        if (responseCode != 1) {
            return;
        }
        billingManager.onBillingError(responseCode);
    }

    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchaseList) {
        BillingManager billingManager = this.owner;
        switch (this.kind) {
            case 3:
                l0_2.o(billingManager, "this$0");
                l0_2.o(billingResult, "resultBilling");
                l0_2.o(purchaseList, "purchases");
                if (billingResult.responseCode == 0) {
                    Iterable iterable = purchaseList;
                    ArrayList purchased = new ArrayList();
                    for (Object purchase : iterable) {
                        if (((Purchase) purchase).getPurchaseState() == 1) {
                            purchased.add(purchase);
                        }
                    }
                    l0_2.R(l0_2.b(DispatcherProvider.backgroundDispatcher), null, 0, new SubsRestoreTask(purchased, billingManager, null), 3);
                    return;
                }
                AnalyticsHolder.logger.log(billingManager.logTag + " no SUBS item already buy");
                return;
            default:
                l0_2.o(billingManager, "this$0");
                l0_2.o(billingResult, "resultBilling");
                l0_2.o(purchaseList, "purchases");
                if (billingResult.responseCode == 0) {
                    Iterable iterable2 = purchaseList;
                    ArrayList purchased2 = new ArrayList();
                    for (Object purchase : iterable2) {
                        if (((Purchase) purchase).getPurchaseState() == 1) {
                            purchased2.add(purchase);
                        }
                    }
                    l0_2.R(l0_2.b(DispatcherProvider.backgroundDispatcher), null, 0, new InAppRestoreTask(purchased2, billingManager, null), 3);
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
                l0_2.o(billingManager, "this$0");
                l0_2.o(billingResult, "resultBilling");
                if (billingResult.responseCode == 0) {
                    Iterator it = productDetailsList.iterator();
                    while (it.hasNext()) {
                        ProductDetails details = (ProductDetails) it.next();
                        List productDetails = billingManager.getProductDetailsList();
                        l0_2.l(details);
                        productDetails.add(details);
                    }
                    return;
                }
                AnalyticsHolder.logger.log(billingManager.logTag + " Failed to retrieve In-APP Prices");
                return;
            default:
                l0_2.o(billingManager, "this$0");
                l0_2.o(billingResult, "resultBilling");
                if (billingResult.responseCode == 0) {
                    Iterator it2 = productDetailsList.iterator();
                    while (it2.hasNext()) {
                        ProductDetails details2 = (ProductDetails) it2.next();
                        List productDetails2 = billingManager.getProductDetailsList();
                        l0_2.l(details2);
                        productDetails2.add(details2);
                    }
                    return;
                }
                AnalyticsHolder.logger.log(billingManager.logTag + " Failed to retrieve SUBS Prices " + billingResult.debugMessage);
                return;
        }
    }
}
