/*
 * Copies one observed connection state into the home fragment's view model and then asks the
 * fragment to refresh its connection status display. create builds a new instance bound to a fresh
 * continuation, invoke runs that instance to completion at once and returns Unit, and
 * invokeSuspend does the actual work.
 */
package app.home;

import app.model.ConnectedState;
import app.model.ConnectionState;
import app.meldera.MeldeRaViewModel;

import com.fenvotro.screenmirroring.webvideos.home.HomeFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Takes two arguments as a Kotlin suspend function, which is why super receives an arity of 2.
 */
public final class CastStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;
    /**
     * Declared as the general ConnectionState but cast to ConnectedState when applied, so it must
     * hold that subtype.
     */
    public final ConnectionState castState;

    public CastStateUpdater(HomeFragment fragment, ConnectionState connectionState, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.castState = connectionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CastStateUpdater(this.fragment, this.castState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CastStateUpdater updater = (CastStateUpdater) create(scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; on success the argument is otherwise
        // ignored.
        ResultKt.throwOnFailure(obj);
        HomeFragment fragment = this.fragment;
        MeldeRaViewModel viewModel = fragment.getStreamViewModel();
        ConnectionState castState = this.castState;
        Intrinsics.checkNotNullExpressionValue(castState, "$it");
        // Stored before updateConnectionStatus runs, so any read of connectedState during that
        // refresh sees this state.
        viewModel.connectedState = (ConnectedState) castState;
        fragment.updateConnectionStatus();
        return kotlin.Unit.INSTANCE;
    }
}
