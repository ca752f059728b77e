/*
 * Runs one fixed UI step on a WebMirroringFragment, chosen by an integer id set at construction.
 * The step can log analytics, move back or forward with the fragment's NavController, hide the ad
 * area through a WebMirroringCallback, or show a toast. Callers run the step as a no-argument
 * Kotlin function through invoke, which passes to runAction.
 */
package app.meldera;

import android.widget.Toast;

import androidx.navigation.fragment.FragmentKt;

import analytics.AnalyticsLogger;

import com.fenvotro.screenmirroring.webvideos.R;
import com.fenvotro.screenmirroring.webvideos.web_mirroring.WebMirroringFragment;

import analytics.AnalyticsHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.android.ViewUtils;

public final class WebMirroringBackAction extends Lambda implements Function0 {
    /**
     * Picks the branch in runAction: ids 0 to 5 each have their own branch, and any other value,
     * such as the 6 that WebMirroringCallback passes, takes the default branch, which navigates
     * like id 5 but logs nothing.
     */
    public final int actionId;
    public final WebMirroringFragment fragment;

    public WebMirroringBackAction(WebMirroringFragment fragment, int actionId) {
        super(0);
        this.actionId = actionId;
        this.fragment = fragment;
    }

    public final void runAction() {
        int actionId = this.actionId;
        WebMirroringFragment fragment = this.fragment;
        switch (actionId) {
            case 0: {
                // Ids 0 and 5 log the same event name and message. Id 0 then pops the back stack,
                // while id 1 pops it with no logging.
                AnalyticsLogger logger = AnalyticsHolder.INSTANCE;
                logger.logEvent("a_web_mirroring_back_int_show");
                logger.log("web mirroring back ad show");
                FragmentKt.findNavController(fragment).popBackStack();
                break;
            }
            case 1:
                FragmentKt.findNavController(fragment).popBackStack();
                break;
            case 2:
                // Id 2 does no UI work itself. It wraps a WebMirroringCallback with id 2, which
                // hides the ad container and shimmer, and hands it to
                // ViewUtils.runIfActivityAlive.
                ViewUtils.runIfActivityAlive(fragment, new WebMirroringCallback(fragment, 2));
                break;
            case 3:
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so ids 3 and 4 must run while it is attached.
                Toast.makeText(fragment.requireContext(), "Permission Granted", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(fragment.requireContext(), "Permission Denied", Toast.LENGTH_SHORT).show();
                break;
            case 5: {
                AnalyticsLogger logger = AnalyticsHolder.INSTANCE;
                logger.logEvent("a_web_mirroring_back_int_show");
                logger.log("web mirroring back ad show");
                FragmentKt.findNavController(fragment).navigate(R.id.action_webMirroringFragment_to_webMConnectedSuccessfullyFragment);
                break;
            }
            default:
                FragmentKt.findNavController(fragment).navigate(R.id.action_webMirroringFragment_to_webMConnectedSuccessfullyFragment);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Each branch calls runAction and returns Unit.INSTANCE, which Function0 expects as the
        // result.
        Unit unit = Unit.INSTANCE;
        int actionId = this.actionId;
        switch (actionId) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
