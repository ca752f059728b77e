package billing;

import com.android.billingclient.api.Purchase;

import io.ktor.utils.io.l0_2;

import concurrency.CoroutineScope;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.SuspendFunction2;

import unit.Unit;

public final class PurchaseAcknowledgeTask extends SuspendLambda implements SuspendFunction2 {

    public final BillingManager billing;
    public final Purchase purchase;

    public PurchaseAcknowledgeTask(BillingManager billing, Purchase purchase, Continuation continuation) {
        super(2, continuation);
        this.billing = billing;
        this.purchase = purchase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PurchaseAcknowledgeTask(billing, purchase, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PurchaseAcknowledgeTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l0_2.g0(obj);
        Purchase currentPurchase = purchase;
        l0_2.n(currentPurchase, "$purchase");
        BillingManager.handlePurchase(this.billing, currentPurchase);
        return Unit.INSTANCE;
    }
}
