/*
 * Handles the billing connection's setup and disconnect events for one BillingManager. On a
 * disconnect it logs the event and posts a DispatchRunnable to the main looper, delayed by the
 * manager's timeoutMillis. On a successful setup it sends two product-detail queries, one for
 * subscriptionIds and one for lifetimeIds, and then two purchase queries, one for subscriptions
 * and one for in-app items. Each result goes to a BillingListener whose kind number (1–4) picks
 * the branch that handles it. Any non-zero setup code is passed to onBillingError instead.
 */
package billing;

import analytics.AnalyticsHolder;

import android.os.Handler;
import android.os.Looper;

import billingclient.ProductDetailsQuery;
import billingclient.ProductQueryBuilder;
import billingclient.PurchaseQuery;

import billingclient.BillingResult;
import billingclient.ProductDetailsQueryBuilder;
import billingclient.PurchaseQueryBuilder;
import billingclient.StoreBillingClient;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import tasks.DispatchRunnable;

public final class BillingConnectionListener {

    public final BillingManager owner;

    public BillingConnectionListener(BillingManager billingManager) {
        this.owner = billingManager;
    }

    public final void onBillingServiceDisconnected() {
        BillingManager billingManager = this.owner;
        // The runnable is built with the manager and selector 3, and runs on the main thread once
        // billingManager.timeoutMillis milliseconds have passed.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(billingManager, 3), billingManager.timeoutMillis);
        AnalyticsHolder.logger.log(billingManager.logTag + " billingStatus establishConnection onBillingServiceDisconnected");
    }

    public final void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "resultBilling");
        int responseCode = billingResult.responseCode;
        BillingManager billingManager = this.owner;
        // Code 0 is success; any other code skips every query and falls through to onBillingError
        // at the end.
        if (responseCode == 0) {
            // One product entry is built per id in subscriptionIds, each typed "subs"; an empty id
            // list still sends a query, with an empty product list.
            ArrayList subsProducts = new ArrayList();
            Iterator it = billingManager.subscriptionIds.iterator();
            while (it.hasNext()) {
                ProductQueryBuilder subsBuilder = new ProductQueryBuilder(null);
                subsBuilder.productId = (String) it.next();
                subsBuilder.productType = "subs";
                subsProducts.add(subsBuilder.build());
            }
            ProductDetailsQueryBuilder subsParams = new ProductDetailsQueryBuilder(null);
            subsParams.setProductList(subsProducts);
            ProductDetailsQuery subsQuery = new ProductDetailsQuery(subsParams);
            StoreBillingClient subsClient = billingManager.billingClient;
            String logTag = billingManager.logTag;
            // billingClient is read again before each call; if it is null, this query is only
            // logged and the later steps still run.
            if (subsClient != null) {
                // Kind 2 routes the response to the subscription (default) branch of
                // BillingListener.onProductDetailsResponse.
                subsClient.queryProductDetails(subsQuery, new BillingListener(billingManager, 2));
            } else {
                AnalyticsHolder.logger.log(logTag + " service disconnected");
            }
            ArrayList inAppProducts = new ArrayList();
            ArrayList inAppIds = billingManager.lifetimeIds;
            int size = inAppIds.size();
            Iterator it2 = inAppIds.iterator();
            while (it2.hasNext()) {
                String productId = (String) it2.next();
                // size is the count of lifetimeIds, repeated in the log line for each id.
                AnalyticsHolder.logger.log(logTag + " in-App keys List " + size + ' ' + productId);
                ProductQueryBuilder inAppBuilder = new ProductQueryBuilder(null);
                inAppBuilder.productId = productId;
                inAppBuilder.productType = "inapp";
                inAppProducts.add(inAppBuilder.build());
            }
            ProductDetailsQueryBuilder inAppParams = new ProductDetailsQueryBuilder(null);
            inAppParams.setProductList(inAppProducts);
            ProductDetailsQuery inAppQuery = new ProductDetailsQuery(inAppParams);
            StoreBillingClient inAppClient = billingManager.billingClient;
            if (inAppClient != null) {
                // Kind 1 selects the in-app branch of onProductDetailsResponse.
                inAppClient.queryProductDetails(inAppQuery, new BillingListener(billingManager, 1));
            } else {
                AnalyticsHolder.logger.log(logTag + " service disconnected");
            }
            StoreBillingClient purchasesClient = billingManager.billingClient;
            if (purchasesClient != null) {
                PurchaseQueryBuilder subsQueryBuilder = new PurchaseQueryBuilder(1, 0);
                subsQueryBuilder.productType = "subs";
                // Kind 3 selects the subscription branch of onQueryPurchasesResponse.
                purchasesClient.queryPurchases(new PurchaseQuery(subsQueryBuilder), new BillingListener(billingManager, 3));
                PurchaseQueryBuilder inAppQueryBuilder = new PurchaseQueryBuilder(1, 0);
                StoreBillingClient inAppPurchasesClient = billingManager.billingClient;
                // The client is read yet again, and this check throws if it has become null since
                // the test above.
                Intrinsics.checkNotNull(inAppPurchasesClient);
                inAppQueryBuilder.productType = "inapp";
                // Kind 4 is not matched by any case, so it falls into the in-app (default) branch
                // of onQueryPurchasesResponse.
                inAppPurchasesClient.queryPurchases(new PurchaseQuery(inAppQueryBuilder), new BillingListener(billingManager, 4));
                return;
            }
            AnalyticsHolder.logger.log(logTag + " service disconnected");
            return;
        }
        billingManager.onBillingError(responseCode);
    }
}
