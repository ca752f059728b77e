/*
 * Turns one-argument callbacks into work on a WebMirroringFragment, choosing the behaviour by an
 * integer id set at construction. invoke handles id 1, a loaded NativeAd, and id 3, a
 * ConnectionState, itself. Every other id goes to handleActivity with the argument cast to
 * Activity, where the id picks an interstitial placement or hides the ad views. Each interstitial
 * request hands the host view model a pair of WebMirroringBackAction objects as its follow-up
 * steps, which leads to logging and navigation.
 */
package app.meldera;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ads.AdPlacement;

import app.factory.DispatchingLambda;

import com.google.android.gms.ads.nativead.NativeAd;
import com.fenvotro.screenmirroring.webvideos.web_mirroring.WebMirroringFragment;

import app.model.ConnectedState;
import app.model.ConnectionState;
import kotlin.Unit;

import databinding.FragmentWebMirroringBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.android.ViewUtils;

public final class WebMirroringCallback extends Lambda implements Function1 {
    public final int actionId;
    public final WebMirroringFragment fragment;

    public WebMirroringCallback(WebMirroringFragment fragment, int actionId) {
        super(1);
        this.actionId = actionId;
        this.fragment = fragment;
    }

    public final void handleActivity(Activity activity) {
        int actionId = this.actionId;
        WebMirroringFragment fragment = this.fragment;
        switch (actionId) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "it");
                // Placement BACK_WEB_MIRROR pairs action 0, which logs and then pops the back
                // stack, with action 1, which only pops it.
                fragment.getHostViewModel().showInterstitialAd(activity, AdPlacement.BACK_WEB_MIRROR, new WebMirroringBackAction(fragment, 0), new WebMirroringBackAction(fragment, 1));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(activity, "it");
                // binding may be null, in which case nothing is hidden. With View.GONE the hidden
                // views take up no layout space.
                FragmentWebMirroringBinding binding = fragment.binding;
                View adContainer = binding != null ? binding.adContainerID : null;
                if (adContainer != null) {
                    adContainer.setVisibility(View.GONE);
                }
                FragmentWebMirroringBinding currentBinding = fragment.binding;
                View shimmerView = currentBinding != null && currentBinding.shimmerLayout != null ? currentBinding.shimmerLayout.rootView : null;
                if (shimmerView != null) {
                    shimmerView.setVisibility(View.GONE);
                    return;
                }
                return;
            // Reached by any id other than 0 and 2. Through invoke that means ids outside 0 to 3,
            // because invoke handles 1 and 3 itself.
            default:
                Intrinsics.checkNotNullParameter(activity, "it");
                // The start-button placement pairs action 5, which logs and navigates to the
                // connected screen, with action 6, which reaches the same screen through
                // runAction's default branch with no logging.
                fragment.getHostViewModel().showInterstitialAd(activity, AdPlacement.WEB_MIRROR_START_BUTTON, new WebMirroringBackAction(fragment, 5), new WebMirroringBackAction(fragment, 6));
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int actionId = this.actionId;
        WebMirroringFragment fragment = this.fragment;
        switch (actionId) {
            case 0:
                handleActivity((Activity) value);
                return unit;
            case 1:
                // The cast throws ClassCastException for an argument that is not a NativeAd, and
                // the check rejects null before the ad is wrapped in a DispatchingLambda with id
                // 9.
                NativeAd nativeAd = (NativeAd) value;
                Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
                ViewUtils.runIfActivityAlive(fragment, (Function1) new DispatchingLambda(fragment, 9, nativeAd));
                return unit;
            case 2:
                handleActivity((Activity) value);
                return unit;
            case 3:
                ConnectionState connectionState = (ConnectionState) value;
                // Any other ConnectionState is ignored, and so is null, because instanceof is
                // false for null.
                if (connectionState instanceof ConnectedState) {
                    LifecycleOwner owner = fragment.getViewLifecycleOwner();
                    Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
                    // launchWhenStarted suspends the update while the view lifecycle is below
                    // STARTED and cancels it when that lifecycle is destroyed.
                    // getViewLifecycleOwner throws if the fragment currently has no view.
                    LifecycleOwnerKt.getLifecycleScope(owner).launchWhenStarted((scope, continuation) -> MirroringStateUpdaterKt.updateMirroringState(fragment, connectionState, continuation));
                }
                return unit;
            default:
                handleActivity((Activity) value);
                return unit;
        }
    }
}
