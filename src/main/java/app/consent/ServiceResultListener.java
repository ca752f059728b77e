package app.consent;

import android.app.Activity;

import analytics.AnalyticsHolder;
import app.android.ConsentFormListener;
import billing.BillingManager;
import billing.MarkPurchasedUserTask;
import billingclient.BillingResult;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import java.util.List;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Listener of the consent, billing and Remote Config services, by kind. Kind 12: the
 * consent information is up to date, so the consent form is shown if one is required, and its
 * closing goes to ConsentFormListener. Kind 11: the answer to a purchase acknowledgement
 * (product type, BillingManager, purchase); once acknowledged, the purchase joins the manager's
 * purchases and the user is marked as premium (MarkPurchasedUserTask, which then closes the
 * paywall); any other outcome goes to the manager's status handling. Kind 9: Remote Config's
 * continuation after the installation id and token fetches (updater, id task, token task).
 */
public final class ServiceResultListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener, Continuation {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ServiceResultListener(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        Activity activity = (Activity) first;
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity,
                new ConsentFormListener(activity, (ConsentInformation) second, (Function1) third));
    }

    @Override
    public Object then(Task task) {
        throw new UnsupportedOperationException("ServiceResultListener kind 9 is not in the first commit");
    }

    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        BillingManager manager = (BillingManager) second;
        if (billingResult.responseCode == 0) {
            AnalyticsHolder.logger.log(manager.logTag + " " + first + " purchase acknowledged");
            ((List) manager.purchases.getValue()).add(third);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkPurchasedUserTask(manager, null));
            return;
        }
        manager.onBillingError(billingResult.responseCode);
    }
}
