package billingclient;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Stand-in for Play Billing's client (BillingClientImpl) with the members the app reads. It talks
 * to no store: it is connected from the start, knows each product only by the id asked for (no
 * price), holds no purchases, and a purchase flow ends as canceled by the user. Only a test may
 * set {@link #testPurchase}; the next flow then reports it as bought. Only a test may put
 * purchases in {@link #testHeldPurchases}; the purchase queries then answer with them.
 */
public final class StoreBillingClient {
    public int connectionState = 2;
    public StoreServiceConnection serviceConnection;
    public final Context context;
    public final String libraryVersion = "stand-in";
    public boolean acknowledgeEnabled = true;
    public Purchase testPurchase;
    /** The purchases the store holds for the user, by product type ("subs" or "inapp"). */
    public static final Map<String, List<Purchase>> testHeldPurchases = new HashMap<>();
    private final PurchaseCallback purchasesUpdatedListener;

    public StoreBillingClient(PendingPurchasesParams pendingPurchasesParams, Context context, PurchaseCallback purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public final boolean isReady() {
        return connectionState == 2;
    }

    public final void logSuccess(String event) {
        Log.d("BillingClient", event);
    }

    public final void logFailure(String event) {
        Log.d("BillingClient", event);
    }

    /** Runs the task at once; the store answers without delay, so the timeout never fires. */
    public final Future submit(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask future = new FutureTask(task);
        future.run();
        return future;
    }

    public final Handler handler() {
        return new Handler(Looper.getMainLooper());
    }

    public final BillingResult failureOutcome() {
        return BillingResults.serviceDisconnected;
    }

    public final void queryProductDetails(ProductDetailsQuery query, QueryCallback listener) {
        ArrayList details = new ArrayList();
        for (Object item : query.productList) {
            ProductQueryBuilder.Product product = (ProductQueryBuilder.Product) item;
            if ("inapp".equals(product.productType)) {
                details.add(new ProductDetails(product.productId, product.productType, product.productId, new OneTimeOffer("", product.productId), null));
            } else {
                PricingPhases phases = new PricingPhases(Collections.singletonList(new PricingPhase("", "")));
                SubscriptionOffer offer = new SubscriptionOffer(product.productId, null, product.productId, phases);
                details.add(new ProductDetails(product.productId, product.productType, product.productId, null, Collections.singletonList(offer)));
            }
        }
        listener.onProductDetailsResponse(BillingResults.ok, details);
    }

    public final void queryPurchases(PurchaseQuery query, PurchaseCallback listener) {
        List<Purchase> held = testHeldPurchases.get(query.productType);
        listener.onQueryPurchasesResponse(BillingResults.ok, held == null ? new ArrayList() : new ArrayList(held));
    }

    public final BillingResult launchFlow(Activity activity, FlowParams params) {
        Purchase purchase = testPurchase;
        testPurchase = null;
        if (purchase == null) {
            purchasesUpdatedListener.onPurchasesUpdated(BillingResults.userCanceled, null);
            return BillingResults.userCanceled;
        }
        List purchases = new ArrayList();
        purchases.add(purchase);
        purchasesUpdatedListener.onPurchasesUpdated(BillingResults.ok, purchases);
        return BillingResults.ok;
    }
}
