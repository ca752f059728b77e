package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.ConnectionState;
import kotlin.Unit;

import kotlin.ResultKt;

/**
 * Two-argument coroutine lambda that pushes each ConnectionState it receives into the fragment's
 * statusLiveData.
 */
public final class PublishEventContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final BaseBindingFragment fragment;

    public PublishEventContinuation(BaseBindingFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        PublishEventContinuation lambda = new PublishEventContinuation(this.fragment, continuation);
        lambda.event = event;
        return lambda;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // The first argument is cast to ConnectionState, so any other event type fails here with
        // ClassCastException.
        PublishEventContinuation lambda = (PublishEventContinuation) create((ConnectionState) event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs at once on a fresh copy, and invoke always returns Unit, never a
        // suspension marker.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.fragment.statusLiveData.setValue((ConnectionState) this.event);
        return Unit.INSTANCE;
    }
}
