package billing;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwnerKt;

import com.fenvotro.screenmirroring.webvideos.billing.BillingFragment;

import io.ktor.utils.io.l0_2;

import concurrency.CoroutineScope;
import concurrency.DispatcherProvider;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.SuspendFunction2;

import unit.Unit;

import app.coroutines.DispatcherHolder;

import scheduling.DefaultDispatcher;

public final class FragmentRefreshTask extends SuspendLambda implements SuspendFunction2 {

    public final BillingManager billing;

    public FragmentRefreshTask(BillingManager billing, Continuation continuation) {
        super(2, continuation);
        this.billing = billing;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FragmentRefreshTask(billing, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FragmentRefreshTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l0_2.g0(obj);
        BillingFragmentHolder holder = billing.listener;
        if (holder == null) {
            return Unit.INSTANCE;
        }
        BillingFragment self = holder.fragment;
        LifecycleCoroutineScopeImpl lifecycleScope = LifecycleOwnerKt.a(self);
        DefaultDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        l0_2.R(lifecycleScope, DispatcherHolder.dispatcher, 0, new BackPressCoroutine(self, null), 2);
        return Unit.INSTANCE;
    }
}
