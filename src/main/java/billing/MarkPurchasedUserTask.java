/*
 * A coroutine body that records the user as a buyer. It stores true under "billing_purchase_user"
 * in appSharedPref. It then starts FragmentRefreshTask on a new main-dispatcher scope so that the
 * billing fragment reacts on the UI thread.
 */
package billing;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;



public final class MarkPurchasedUserTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BillingManager billing;

    public MarkPurchasedUserTask(BillingManager billing, Continuation continuation) {
        super(2, continuation);
        this.billing = billing;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkPurchasedUserTask(billing, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MarkPurchasedUserTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BillingManager billingManager = billing;
        // The flag is written first, so it is already stored before the refresh coroutine is
        // started.
        billingManager.appSharedPref.putBoolean("billing_purchase_user", true);
        // A standalone CoroutineScope is used, so the refresh is not tied to this task's own scope
        // or its cancellation.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FragmentRefreshTask(billingManager, null));
        return Unit.INSTANCE;
    }
}
