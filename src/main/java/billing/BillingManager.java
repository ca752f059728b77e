/*
 * Wraps the store billing client for the app. It connects to the billing service, looks up cached
 * product details, acknowledges purchases and maps response codes to events for the billing
 * screen. establishConnection binds the client's service and reports the setup outcome to a
 * BillingConnectionListener. handlePurchase and onPurchasesRestored then process purchases: they
 * keep acknowledged ones in the lazily built purchases list, and onPurchasesRestored updates the
 * stored premium flag through BillingViewModel. listener and billingClient are assigned from
 * outside. Every call to listener is skipped while it is null, establishConnection does nothing
 * past its first log when billingClient is null, and handlePurchase then only logs.
 */
package billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import app.consent.ServiceResultListener;
import kotlin.collections.CollectionsKt;
import billingclient.BillingLogger;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;


import org.json.JSONObject;

import analytics.AnalyticsHolder;
import billingclient.AcknowledgeRequest;
import billingclient.ApiLogEvents;
import billingclient.BillingResult;
import billingclient.BillingResults;
import billingclient.ClientTask;
import billingclient.OneTimeOffer;
import billingclient.ServiceRunnable;
import billingclient.ProductDetails;
import billingclient.StoreBillingClient;
import billingclient.StoreServiceConnection;
import billingclient.SubscriptionOffer;
import kotlinx.coroutines.Dispatchers;
import app.factory.ValueFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import prefs.AppSharedPref;

public final class BillingManager {

    /**
     * Assigned from outside; while it is null, events and connection failures reach nobody.
     */
    public BillingFragmentHolder listener;

    /**
     * Prefix on every analytics message this class writes.
     */
    public final String logTag = "billing_response";
    public final AppSharedPref appSharedPref;

    public final long timeoutMillis = 5000L;

    /**
     * Subscription ids; the click listener buys these through the "subs" lookup.
     */
    public final ArrayList<String> subscriptionIds = CollectionsKt.arrayListOf(new String[]{"mirroring_monthly_sub", "mirroring_annual_sub"});

    /**
     * One-time product ids, bought through the "inapp" lookup.
     */
    public final ArrayList<String> lifetimeIds = CollectionsKt.arrayListOf(new String[]{"mirroring_lifetime"});

    /**
     * Built by ValueFactory on first access; getProductDetailsList and findProductDetails read it
     * as a List of ProductDetails.
     */
    public final Lazy productDetails = LazyKt.lazy(ValueFactory.PRODUCT_DETAILS);

    /**
     * handlePurchase adds a purchase here when its JSON already reads as acknowledged.
     */
    public final Lazy purchases = LazyKt.lazy(ValueFactory.PURCHASES);

    public final Lazy offerDetails = LazyKt.lazy(ValueFactory.OFFER_DETAILS);

    /**
     * Assigned from outside; its readiness and connectionState decide which branch
     * establishConnection takes.
     */
    public StoreBillingClient billingClient;

    public final BillingListener callback;

    public BillingManager(AppSharedPref appSharedPref) {
        Intrinsics.checkNotNullParameter(appSharedPref, "appSharedPref");
        this.appSharedPref = appSharedPref;
        // Built once per manager with this manager passed in.
        this.callback = new BillingListener(this, 0);
    }

    /**
     * Unchecked cast, so the lazy value must be a List; the first call creates it.
     */
    public final List getProductDetailsList() {
        return (List) productDetails.getValue();
    }

    public final void establishConnection() {
        AnalyticsHolder.logger.log(logTag + " billingStatus establishConnection");
        StoreBillingClient client = this.billingClient;
        // With a null client nothing further happens, and no listener is called.
        if (client != null) {
            // A new listener per attempt. Every exit below reports the outcome to it, except a
            // successful bind, where the listener is handed to the StoreServiceConnection instead.
            BillingConnectionListener connectionListener = new BillingConnectionListener(this);
            // An already connected client is reported as success at once, without binding again.
            if (client.isReady()) {
                BillingLogger.debug("BillingClient", "Service connection is valid. No need to re-initialize.");
                client.logSuccess(ApiLogEvents.success(6));
                connectionListener.onBillingSetupFinished(BillingResults.alreadyConnected);
                return;
            }
            // According to the messages below, state 1 is connecting and state 3 is closed; both
            // end the attempt without binding.
            int state = client.connectionState;
            // errorCode starts at 1 and stays 1 when the first match has no serviceInfo. It
            // becomes 41 when no service resolves, 40 when the match is outside
            // com.android.vending or has no class name, and 39 when bindService refuses.
            int errorCode = 1;
            if (state == 1) {
                BillingLogger.warn("BillingClient", "Client is already in the process of connecting to billing service.");
                BillingResult billingResult = BillingResults.connectionInProgress;
                client.logFailure(ApiLogEvents.failure(37, 6, billingResult));
                connectionListener.onBillingSetupFinished(billingResult);
                return;
            }
            if (client.connectionState == 3) {
                BillingLogger.warn("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                BillingResult billingResult2 = BillingResults.serviceDisconnected;
                client.logFailure(ApiLogEvents.failure(38, 6, billingResult2));
                connectionListener.onBillingSetupFinished(billingResult2);
                return;
            }
            // Marked as connecting before binding, so a second call while the bind is pending
            // takes the in-progress branch above.
            client.connectionState = 1;
            BillingLogger.debug("BillingClient", "Starting in-app billing setup.");
            client.serviceConnection = new StoreServiceConnection(client, connectionListener);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            // Setting the package limits the lookup to services in com.android.vending.
            intent.setPackage("com.android.vending");
            List<ResolveInfo> queryIntentServices = client.context.getPackageManager().queryIntentServices(intent, 0);
            if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                // Only the first resolved service is considered.
                ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String serviceName = serviceInfo.name;
                    if (!"com.android.vending".equals(packageName) || serviceName == null) {
                        BillingLogger.warn("BillingClient", "The device doesn't have valid Play Store.");
                        errorCode = 40;
                    } else {
                        ComponentName componentName = new ComponentName(packageName, serviceName);
                        // Copy of the lookup intent with the exact component set, so the bind
                        // targets that one service.
                        Intent intent2 = new Intent(intent);
                        intent2.setComponent(componentName);
                        intent2.putExtra("playBillingLibraryVersion", client.libraryVersion);
                        // BIND_AUTO_CREATE creates the service if it is not running. A true return
                        // only means the bind request was accepted, so the method returns and
                        // reports nothing yet.
                        if (client.context.bindService(intent2, client.serviceConnection, Context.BIND_AUTO_CREATE)) {
                            BillingLogger.debug("BillingClient", "Service was bonded successfully.");
                            return;
                        }
                        BillingLogger.warn("BillingClient", "Connection to Billing service is blocked.");
                        errorCode = 39;
                    }
                }
            } else {
                errorCode = 41;
            }
            // Every failed bind resets the state to 0, so a later call can try again.
            client.connectionState = 0;
            BillingLogger.debug("BillingClient", "Billing service unavailable on device.");
            BillingResult billingResult3 = BillingResults.billingUnavailable;
            client.logFailure(ApiLogEvents.failure(errorCode, 6, billingResult3));
            connectionListener.onBillingSetupFinished(billingResult3);
        }
    }

    /**
     * Finds the purchased product's type in the cached details. It then stores a purchase that is
     * already acknowledged, or sends an acknowledge request whose result goes to a
     * ServiceResultListener built with that type, the manager and the purchase. Pending and other
     * states are only logged.
     */
    public static final void handlePurchase(BillingManager manager, Purchase purchase) {
        String productType;
        int state;
        StoreBillingClient currentClient = manager.billingClient;
        String logTag = manager.logTag;
        if (currentClient != null) {
            // Only the first product id of the purchase is used; CollectionsKt.first throws
            // NoSuchElementException on an empty product list.
            Object first = CollectionsKt.first(purchase.getProducts());
            Intrinsics.checkNotNullExpressionValue(first, "first(...)");
            String productId = (String) first;
            // An "inapp" entry matches on its productId, and any other entry matches when one of
            // its subscription offers has a planId equal to the purchased id. For example, a
            // purchase of "mirroring_monthly_sub" matches a subs entry only if one of its offers
            // has that exact planId.
            Iterator it = ((Iterable) manager.getProductDetailsList()).iterator();
            outer:
            while (true) {
                if (!it.hasNext()) {
                    // With no match, productType is the empty string, and that value goes to the
                    // acknowledge listener.
                    productType = "";
                    break;
                }
                ProductDetails details = (ProductDetails) it.next();
                boolean isInApp = Intrinsics.areEqual(details.productType, "inapp");
                productType = details.productType;
                if (isInApp) {
                    if (Intrinsics.areEqual(details.productId, productId)) {
                        Intrinsics.checkNotNullExpressionValue(productType, "getProductType(...)");
                        break;
                    }
                } else {
                    List list = details.subscriptionOffers;
                    if (list != null) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (Intrinsics.areEqual(((SubscriptionOffer) it2.next()).planId, productId)) {
                                Intrinsics.checkNotNullExpressionValue(productType, "getProductType(...)");
                                break outer;
                            }
                        }
                    } else {
                        // A non-in-app entry with no offer list is skipped.
                        continue;
                    }
                }
            }
            // In the billing library, state 1 is PURCHASED and 2 is PENDING; any other state is
            // logged as no purchase.
            state = purchase.getPurchaseState();
            JSONObject json = purchase.purchaseJson;
            if (state == 1) {
                // A missing "acknowledged" key defaults to true, so such a purchase is stored
                // without sending a request.
                if (json.optBoolean("acknowledged", true)) {
                    AnalyticsHolder.logger.log(logTag + " item purchased already acknowledge");
                    ((List) manager.purchases.getValue()).add(purchase);
                    return;
                }
                // Reads "token" and falls back to "purchaseToken". JSON with neither key gives an
                // empty string, which takes the invalid-token branch below.
                String token = json.optString("token", json.optString("purchaseToken"));
                StoreBillingClient client = manager.billingClient;
                Intrinsics.checkNotNull(client);
                if (token == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                AcknowledgeRequest params = new AcknowledgeRequest(0);
                params.purchaseToken = token;
                ServiceResultListener listener = new ServiceResultListener(productType, manager, purchase, 11);
                // The checks run in order: client not ready, empty token, acknowledge not enabled.
                // Each one reports its result to the listener at once instead of sending.
                if (!client.isReady()) {
                    BillingResult billingResult = BillingResults.serviceDisconnected;
                    client.logFailure(ApiLogEvents.failure(2, 3, billingResult));
                    listener.onAcknowledgePurchaseResponse(billingResult);
                    return;
                } else if (TextUtils.isEmpty(params.purchaseToken)) {
                    BillingLogger.warn("BillingClient", "Please provide a valid purchase token.");
                    BillingResult billingResult2 = BillingResults.invalidPurchaseToken;
                    client.logFailure(ApiLogEvents.failure(26, 3, billingResult2));
                    listener.onAcknowledgePurchaseResponse(billingResult2);
                    return;
                } else if (!client.acknowledgeEnabled) {
                    BillingResult billingResult3 = BillingResults.featureNotSupported;
                    client.logFailure(ApiLogEvents.failure(27, 3, billingResult3));
                    listener.onAcknowledgePurchaseResponse(billingResult3);
                    return;
                } else {
                    // Submits the acknowledge task with a 30000 ms value, a second runnable and
                    // the client's handler. A null return counts as failure, and the client's
                    // failure outcome then goes to the listener.
                    if (client.submit(new ClientTask(client, params, listener, 3), 30000L, new ServiceRunnable(client, listener, 4), client.handler()) == null) {
                        BillingResult failure = client.failureOutcome();
                        client.logFailure(ApiLogEvents.failure(25, 3, failure));
                        listener.onAcknowledgePurchaseResponse(failure);
                        return;
                    }
                    return;
                }
            } else if (purchase.getPurchaseState() == 2) {
                AnalyticsHolder.logger.log(logTag + " Handling acknowledges: purchase can not be acknowledged because the state is PENDING.");
                return;
            } else {
                AnalyticsHolder.logger.log(logTag + " no item purchased " + json.optString("packageName"));
                return;
            }
        }
        // Reached only when billingClient is null.
        AnalyticsHolder.logger.log(logTag + " Billing client null while handle purchases");
    }

    /**
     * InAppRestoreTask and SubsRestoreTask call this once the purchases their query answered with
     * have been handed to handlePurchase, so the stored flag follows what the store holds. When a
     * purchase the store held already acknowledged makes the user premium, the paywall closes as
     * after a purchase; one still to be acknowledged does that through MarkPurchasedUserTask.
     */
    public static final void onPurchasesRestored(BillingManager manager, List<Purchase> restored) {
        // Becomes true when any restored purchase reads as acknowledged (a missing key counts as
        // acknowledged); an empty list leaves it false.
        boolean held = false;
        for (Purchase purchase : restored) {
            held |= purchase.purchaseJson.optBoolean("acknowledged", true);
        }
        boolean becamePremium;
        // The two queries' tasks may end together: each reads both lists and stores in turn.
        synchronized (manager) {
            // wasPremium is read before updatePurchaseUserFlag so that a change can be detected.
            // For example, false before and true returned gives becamePremium true; true before
            // always gives false.
            BillingViewModel viewModel = new BillingViewModel(manager);
            boolean wasPremium = viewModel.isPremium();
            becamePremium = viewModel.updatePurchaseUserFlag() && !wasPremium;
        }
        if (held && becamePremium) {
            // Launched on the main dispatcher after the lock is released, with the refresh task
            // given this manager.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FragmentRefreshTask(manager, null));
        }
    }

    /**
     * Returns the first cached entry whose productId equals the id, or null for an empty cache or
     * no match. productType only picks the log label, because both branches compare productId
     * alone.
     */
    public final ProductDetails findProductDetails(String productId, String productType) {
        // true ^ isEmpty() is the negation, so the loop is skipped when the cache is empty.
        if (true ^ ((Collection) getProductDetailsList()).isEmpty()) {
            for (ProductDetails details : (List<ProductDetails>) getProductDetailsList()) {
                if (Intrinsics.areEqual(productType, "inapp")) {
                    if (Intrinsics.areEqual(details.productId, productId)) {
                        OneTimeOffer offer = details.oneTimeOffer();
                        AnalyticsHolder.logger
                                .log(logTag + " In App product detail:  title: " + details.title + "  price : " + (offer != null ? offer.formattedPrice : null));
                        return details;
                    }
                } else if (Intrinsics.areEqual(details.productId, productId)) {
                    OneTimeOffer offer = details.oneTimeOffer();
                    AnalyticsHolder.logger
                            .log(logTag + " sub product detail:  title: " + details.title + "  price : " + (offer != null ? offer.formattedPrice : null));
                    return details;
                }
            }
        }
        return null;
    }

    /**
     * Turns a billing response code into a log line and a text event for listener. Code 12 is
     * logged as NETWORK_ERROR, codes -2 through 8 each have their own text, and any other code is
     * ignored. For example, 1 logs USER_CANCELED and sends "cancelled".
     */
    public final void onBillingError(int responseCode) {
        // Code 12 bypasses the switch and reaches the network-error branch at the end.
        if (responseCode != 12) {
            switch (responseCode) {
                case -2:
                    AnalyticsHolder.logger.log(logTag + " billingStatus FEATURE_NOT_SUPPORTED");
                    BillingFragmentHolder billingFragmentHolder = listener;
                    if (billingFragmentHolder != null) {
                        billingFragmentHolder.handleEvent("feature not supported");
                        return;
                    }
                    return;
                case -1:
                    AnalyticsHolder.logger.log(logTag + " billingStatus SERVICE_DISCONNECTED");
                    BillingFragmentHolder billingFragmentHolder2 = listener;
                    if (billingFragmentHolder2 != null) {
                        billingFragmentHolder2.handleEvent("service disconnected");
                        return;
                    }
                    return;
                case 0:
                    AnalyticsHolder.logger.log(logTag + " billingStatus OK");
                    BillingFragmentHolder billingFragmentHolder3 = listener;
                    if (billingFragmentHolder3 != null) {
                        billingFragmentHolder3.handleEvent("Ok");
                        return;
                    }
                    return;
                case 1:
                    AnalyticsHolder.logger.log(logTag + " billingStatus USER_CANCELED");
                    BillingFragmentHolder billingFragmentHolder4 = listener;
                    if (billingFragmentHolder4 != null) {
                        billingFragmentHolder4.handleEvent("cancelled");
                        return;
                    }
                    return;
                case 2:
                    AnalyticsHolder.logger.log(logTag + " billingStatus SERVICE_UNAVAILABLE");
                    BillingFragmentHolder billingFragmentHolder5 = listener;
                    if (billingFragmentHolder5 != null) {
                        billingFragmentHolder5.handleEvent("service unavailable");
                        return;
                    }
                    return;
                case 3:
                    AnalyticsHolder.logger.log(logTag + " billingStatus BILLING_UNAVAILABLE");
                    BillingFragmentHolder billingFragmentHolder6 = listener;
                    if (billingFragmentHolder6 != null) {
                        billingFragmentHolder6.handleEvent("billing unavailable");
                        return;
                    }
                    return;
                case 4:
                    AnalyticsHolder.logger.log(logTag + " billingStatus ITEM_UNAVAILABLE");
                    BillingFragmentHolder billingFragmentHolder7 = listener;
                    if (billingFragmentHolder7 != null) {
                        billingFragmentHolder7.handleEvent("item unavailable");
                        return;
                    }
                    return;
                case 5:
                    AnalyticsHolder.logger.log(logTag + " billingStatus DEVELOPER_ERROR");
                    BillingFragmentHolder billingFragmentHolder8 = listener;
                    if (billingFragmentHolder8 != null) {
                        billingFragmentHolder8.handleEvent("developer error");
                        return;
                    }
                    return;
                case 6:
                    AnalyticsHolder.logger.log(logTag + " billingStatus ERROR");
                    BillingFragmentHolder billingFragmentHolder9 = listener;
                    if (billingFragmentHolder9 != null) {
                        billingFragmentHolder9.handleEvent("error");
                        return;
                    }
                    return;
                case 7:
                    AnalyticsHolder.logger.log(logTag + " billingStatus ITEM_UNAVAILABLE");
                    BillingFragmentHolder billingFragmentHolder10 = listener;
                    if (billingFragmentHolder10 != null) {
                        billingFragmentHolder10.handleEvent("item already owned");
                        return;
                    }
                    return;
                case 8:
                    AnalyticsHolder.logger.log(logTag + " billingStatus ITEM_ALREADY_OWNED");
                    BillingFragmentHolder billingFragmentHolder11 = listener;
                    if (billingFragmentHolder11 != null) {
                        billingFragmentHolder11.handleEvent("item not owned");
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
        // Reached only for code 12.
        AnalyticsHolder.logger.log(logTag + " billingStatus NETWORK_ERROR");
        BillingFragmentHolder billingFragmentHolder12 = listener;
        if (billingFragmentHolder12 != null) {
            billingFragmentHolder12.handleEvent("network error");
        }
    }
}
