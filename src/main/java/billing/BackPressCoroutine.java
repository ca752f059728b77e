/*
 * Runs as a coroutine body that makes the billing fragment's host activity handle a back press. It
 * does nothing when the fragment's getActivity returns null. create copies the captured fragment
 * into a fresh instance for each continuation, and invoke builds one and runs it at once with Unit
 * as the resumed value.
 */
package billing;

import androidx.activity.ComponentActivity;

import com.fenvotro.screenmirroring.webvideos.billing.BillingFragment;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BackPressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BillingFragment this$0;

    public BackPressCoroutine(BillingFragment billingFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = billingFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackPressCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackPressCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, so the back press only happens on a normal
        // resume.
        ResultKt.throwOnFailure(obj);
        ComponentActivity activity = this.this$0.getActivity();
        // A detached fragment yields null, and the press is then skipped instead of throwing.
        if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
