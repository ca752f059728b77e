/*
 * No-argument callback that moves a screen mirroring fragment back. Whatever actionType holds,
 * invoke calls navigateBack, and only navigateBack branches on the type. FragmentAdAction passes
 * types 0 and 1 as the two callbacks of the back interstitial.
 */
package app.valtara;

import androidx.navigation.fragment.FragmentKt;

import com.fenvotro.screenmirroring.webvideos.screen_mirroring.ScreenMirroringFragment;

import analytics.AnalyticsHolder;

import kotlin.Unit;

import app.android.ViewUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {

    public final ScreenMirroringFragment fragment;
    public final int actionType;

    public NavigateBackAction(ScreenMirroringFragment fragment, int actionType) {
        super(0);
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // All three branches are identical, so invoke always returns Unit and the behaviour is
        // decided in navigateBack.
        switch (actionType) {
            case 1:
                navigateBack();
                return Unit.INSTANCE;

            default:
                navigateBack();
                return Unit.INSTANCE;

            case 0:
                navigateBack();
                return Unit.INSTANCE;
        }
    }

    /**
     * Type 1 calls the navigation directly. Type 0 logs the back-ad event first, then makes the
     * same call. Any other type defers to FragmentAdAction type 2 through runIfActivityAlive.
     */
    public final void navigateBack() {
        switch (actionType) {
            case 1: {
                // popBackStack on the fragment's NavController leaves the current destination;
                // findNavController throws IllegalStateException if the fragment has no
                // NavController.
                FragmentKt.findNavController(fragment).popBackStack();
                return;
            }
            default:
                // FragmentAdAction type 2 ends in hideMirrorUi, so this path hides the mirror UI
                // instead of navigating.
                ViewUtils.runIfActivityAlive(fragment, new FragmentAdAction(fragment, 2));
                return;
            case 0:
                // The event and the message are sent before popping, so they go out even if the
                // navigation call then throws.
                AnalyticsHolder.logger.logEvent("a_screen_mirror_back_int_show");
                AnalyticsHolder.logger.logMessage("screen mirroring back ad show");
                FragmentKt.findNavController(fragment).popBackStack();
                return;
        }
    }
}
