/*
 * Runs as a coroutine body that sets up the store billing client on the view model's
 * BillingManager, using the context it captured. When the manager has no client yet, it builds one
 * with pending purchases enabled and the manager's purchase callback, stores it, and starts the
 * connection. When a client already exists, it only logs it, so running this more than once does
 * not create a second client. create and invoke copy the captured view model and context into a
 * fresh instance and run it with Unit.
 */
package billing;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import analytics.AnalyticsHolder;

import billingclient.PurchaseCallback;

import billingclient.PendingPurchasesParams;
import billingclient.StoreBillingClient;

public final class BillingClientInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final BillingViewModel $viewModel;

    public BillingClientInitCoroutine(BillingViewModel billingViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = billingViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BillingClientInitCoroutine(this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BillingClientInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any billing work starts.
        ResultKt.throwOnFailure(obj);
        BillingManager billingManager = this.$viewModel.billingManager;
        Context context = this.$context;
        // A null captured context fails here, before the manager is touched.
        Intrinsics.checkNotNullParameter(context, "context");
        // Creates and connects the billing client only once; an existing client is just logged.
        if (billingManager.billingClient == null) {
            // Pending purchases are requested for one-time products through the true argument.
            PendingPurchasesParams params = new PendingPurchasesParams(true);
            PurchaseCallback listener = billingManager.callback;
            // The listener is checked before any client is built, so a missing callback leaves
            // billingClient null and a later run can try again.
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            // Rejects params whose one-time pending flag is off, with an IllegalArgumentException.
            if (!params.enableOneTimeProducts) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            // The client is stored on the manager before connecting, so any later run finds it
            // non-null and takes the logging branch.
            billingManager.billingClient = new StoreBillingClient(params, context, listener);
            billingManager.establishConnection();
        } else {
            // Logs the existing client under the manager's tag and leaves it as it is.
            AnalyticsHolder.logger.log(billingManager.logTag + " billingStatus initBillingClient " + billingManager.billingClient);
        }
        return Unit.INSTANCE;
    }
}
