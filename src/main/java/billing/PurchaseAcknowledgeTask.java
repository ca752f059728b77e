/*
 * A coroutine body that passes a single purchase to BillingManager.handlePurchase.
 * BillingListener.onPurchasesUpdated starts one of these per updated purchase, each on its own
 * IO-dispatcher scope. create copies the manager and purchase into a new instance for each run.
 */
package billing;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PurchaseAcknowledgeTask extends SuspendLambda implements Function2<Object, Object, Object> {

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
        ResultKt.throwOnFailure(obj);
        Purchase currentPurchase = purchase;
        // Throws if the purchase is null, so handlePurchase never receives a null purchase.
        Intrinsics.checkNotNullExpressionValue(currentPurchase, "$purchase");
        BillingManager.handlePurchase(this.billing, currentPurchase);
        return Unit.INSTANCE;
    }
}
