package app.valtara;

import androidx.navigation.fragment.FragmentKt;

import com.fenvotro.screenmirroring.webvideos.screen_mirroring.ScreenMirroringFragment;

import app.tracking.AnalyticsHolder;

import app.core.Unit;

import app.android.ViewUtils;

import app.functions.NoArgFunction;
import app.lambdas.ArityLambda;

/**
 * Zero-argument callback. invoke always delegates to navigateBack, where actionType picks the
 * behaviour.
 */
public final class NavigateBackAction extends ArityLambda implements NoArgFunction {

    public final ScreenMirroringFragment fragment;
    public final int actionType;

    public NavigateBackAction(ScreenMirroringFragment fragment, int actionType) {
        super(0);
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (actionType) {
            case 1:
                navigateBack();
                return Unit.a;

            default:
                navigateBack();
                return Unit.a;

            case 0:
                navigateBack();
                return Unit.a;
        }
    }

    /**
     * Type 1 calls the navigation directly. Type 0 logs the back-ad event first, then makes the
     * same call. Any other type defers to FragmentAdAction type 2 through withActivity.
     */
    public final void navigateBack() {
        switch (actionType) {
            case 1: {
                ScreenMirroringFragment this$0 = fragment;
                FragmentKt.a(this$0).m();
                return;
            }
            default:
                ScreenMirroringFragment this$0 = fragment;
                // This path ends in hideMirrorUi rather than navigation.
                ViewUtils.withActivity(this$0, new FragmentAdAction(this$0, 2));
                return;
            case 0:
                AnalyticsHolder.logger.logEvent("a_screen_mirror_back_int_show");
                AnalyticsHolder.logger.logMessage("screen mirroring back ad show");
                FragmentKt.a(fragment).m();
                return;
        }
    }
}
