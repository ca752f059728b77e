/*
 * A coroutine body for restored in-app purchases. It logs the first product id of each purchase
 * and passes the purchase to BillingManager.handlePurchase. It then reports the whole list once to
 * onPurchasesRestored. BillingListener starts it on an IO-dispatcher scope, with purchases already
 * filtered to state 1.
 */
package billing;

import analytics.AnalyticsHolder;

import kotlin.collections.CollectionsKt;

import com.android.billingclient.api.Purchase;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class InAppRestoreTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BillingManager billing;
    public final List purchases;

    public InAppRestoreTask(List list, BillingManager billing, Continuation continuation) {
        super(2, continuation);
        this.purchases = list;
        this.billing = billing;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InAppRestoreTask(purchases, billing, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InAppRestoreTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterator it = purchases.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            // CollectionsKt.first throws NoSuchElementException if the purchase's product list is
            // empty, which would end the loop early.
            AnalyticsHolder.logger.log(billing.logTag + " IN-APP item already buy founded item:" + (String) CollectionsKt.first(purchase.getProducts()));
            BillingManager.handlePurchase(billing, purchase);
        }
        // Runs once, after every purchase has been handled, and runs even when the list is empty.
        BillingManager.onPurchasesRestored(billing, purchases);
        return Unit.INSTANCE;
    }
}
