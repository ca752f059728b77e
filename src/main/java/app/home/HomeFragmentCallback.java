/*
 * A one-argument callback for the home fragment, whose behaviour is chosen by the mode given at
 * construction. Mode 0 takes a connection state; for a ConnectedState only, it launches a cast
 * state update in the view's lifecycle scope. Mode 1 hands a native ad to a dispatching lambda
 * that runs only while the activity is alive. Every other mode hides the ad container and the
 * shimmer placeholder. Each branch returns Unit.
 */
package app.home;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.android.ViewUtils;
import app.factory.DispatchingLambda;

import com.google.android.gms.ads.nativead.NativeAd;
import com.fenvotro.screenmirroring.webvideos.home.HomeFragment;

import app.model.ConnectedState;
import app.model.ConnectionState;

import app.databinding.FragmentHomeBinding;
import app.databinding.ShimmerLayoutBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The argument's type follows mode: ConnectionState for 0, NativeAd for 1, Activity otherwise. Any
 * other type throws ClassCastException.
 */
public final class HomeFragmentCallback extends Lambda implements Function1 {
    public final int mode;
    public final HomeFragment fragment;

    public HomeFragmentCallback(HomeFragment fragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        HomeFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                ConnectionState connectionState = (ConnectionState) value;
                // States other than ConnectedState are ignored, so nothing is launched for them.
                if (connectionState instanceof ConnectedState) {
                    LifecycleOwner owner = fragment.getViewLifecycleOwner();
                    Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
                    // launchWhenStarted ties the update to the view lifecycle. It waits until the
                    // view is at least started, and stops when that lifecycle is destroyed.
                    LifecycleOwnerKt.getLifecycleScope(owner).launchWhenStarted(new CastStateUpdater(fragment, connectionState, null));
                }
                return unit;
            case 1:
                final NativeAd ad = (NativeAd) value;
                Intrinsics.checkNotNullParameter(ad, "nativeAd");
                // The ad is captured in the lambda, so the fragment receives it only if the
                // activity is still alive when the lambda runs.
                ViewUtils.runIfActivityAlive(fragment, new DispatchingLambda(fragment, 2, ad));
                return unit;
            default:
                Activity activity = (Activity) value;
                // The activity is only null-checked here and is not used after that.
                Intrinsics.checkNotNullParameter(activity, "it");
                // The binding may be null, and it is read again before each use. The ad container
                // and the shimmer root are hidden independently.
                FragmentHomeBinding homeBinding = fragment.binding;
                View view = null;
                View adContainer = homeBinding != null ? homeBinding.adContainerID : null;
                if (adContainer != null) {
                    adContainer.setVisibility(View.GONE);
                }
                FragmentHomeBinding currentBinding = fragment.binding;
                if (currentBinding != null) {
                    ShimmerLayoutBinding shimmerLayoutBinding = currentBinding.shimmerLayout;
                    if (shimmerLayoutBinding != null) {
                        view = shimmerLayoutBinding.getRoot();
                    }
                }
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                return unit;
        }
    }
}
