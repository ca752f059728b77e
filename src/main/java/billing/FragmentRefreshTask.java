/*
 * A coroutine body that refreshes the billing screen. If the manager has a BillingFragmentHolder,
 * it launches a BackPressCoroutine for that holder's fragment on the main dispatcher. invoke
 * creates a fresh instance bound to the given completion and runs invokeSuspend with Unit.
 */
package billing;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.fenvotro.screenmirroring.webvideos.billing.BillingFragment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;



public final class FragmentRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {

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
        // Rethrows if the value this coroutine was resumed with is a failure.
        ResultKt.throwOnFailure(obj);
        BillingFragmentHolder holder = billing.listener;
        // If no holder is attached, the task ends without touching any UI.
        if (holder == null) {
            return Unit.INSTANCE;
        }
        BillingFragment self = holder.owner;
        // Launching in the fragment's lifecycle scope means the coroutine is cancelled when that
        // fragment's lifecycle is destroyed.
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(self);
        BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new BackPressCoroutine(self, null));
        return Unit.INSTANCE;
    }
}
