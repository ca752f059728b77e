/*
 * Single-argument callback bound to a screen mirroring fragment, where actionType decides how the
 * argument is treated. Type 1 takes a loaded native ad and, once the fragment's activity is alive,
 * hands it to a DispatchingLambda. Every other type treats the argument as an Activity and goes
 * through onActivityReady. There, type 0 shows the back interstitial and the remaining types hide
 * the mirror UI.
 */
package app.valtara;

import android.app.Activity;

import com.google.android.gms.ads.nativead.NativeAd;
import com.fenvotro.screenmirroring.webvideos.screen_mirroring.ScreenMirroringFragment;

import kotlin.jvm.internal.Intrinsics;

import app.factory.DispatchingLambda;

import kotlin.Unit;

import app.ads.AdPlacement;

import app.android.ViewUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FragmentAdAction extends Lambda implements Function1 {
    public final ScreenMirroringFragment fragment;
    public final int actionType;

    public FragmentAdAction(ScreenMirroringFragment fragment, int actionType) {
        super(1);
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        // Type 2 and default run the same code; the argument's class must match the type, or the
        // cast throws ClassCastException.
        switch (actionType) {
            case 2:
                onActivityReady((Activity) object);
                return Unit.INSTANCE;

            case 1:
                NativeAd nativeAd = (NativeAd) object;
                Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
                // The ad is not used right away; runIfActivityAlive receives a DispatchingLambda
                // that carries the fragment and the ad.
                ViewUtils.runIfActivityAlive(fragment, new DispatchingLambda(fragment, 8, nativeAd));
                return Unit.INSTANCE;

            default:
                onActivityReady((Activity) object);
                return Unit.INSTANCE;
        }
    }

    public final void onActivityReady(Activity object) {
        switch (actionType) {
            case 0:
                Intrinsics.checkNotNullParameter(object, "it");
                // The ad is keyed to BACK_SCREEN_MIRROR. The two callbacks are NavigateBackAction
                // type 0, which logs the back-ad event and pops the back stack, and type 1, which
                // pops without logging.
                fragment.getHostViewModel().showInterstitialAd(
                        object,
                        AdPlacement.BACK_SCREEN_MIRROR,
                        new NavigateBackAction(fragment, 0),
                        new NavigateBackAction(fragment, 1)
                );
                return;

            // NavigateBackAction's default path reaches this code through a FragmentAdAction of
            // type 2.
            case 2: {
                Intrinsics.checkNotNullParameter(object, "it");
                fragment.hideMirrorUi();
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(object, "it");
                fragment.hideMirrorUi();
                return;
            }
        }
    }
}
