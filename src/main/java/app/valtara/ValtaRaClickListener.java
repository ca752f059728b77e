/*
 * Click listener bound to a screen mirroring fragment: action 0 logs the start-button event and
 * opens the cast settings, and any other action runs the fragment's back-press handling.
 */
package app.valtara;

import android.view.View;

import com.fenvotro.screenmirroring.webvideos.screen_mirroring.ScreenMirroringFragment;

import analytics.AnalyticsHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ValtaRaClickListener implements View.OnClickListener {

    public final ScreenMirroringFragment fragment;
    public final int action;

    public ValtaRaClickListener(ScreenMirroringFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Every non-zero action shares the back-press path; the fragment is checked non-null first
        // and reported as this$0.
        if (action != 0 ) {
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            fragment.handleBackPress();
            return;
        }

        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The event and the message are sent before openCastSettings, so they go out even if
        // opening the settings fails.
        AnalyticsHolder.logger.logEvent("a_screen_mirroring_start_btn");
        AnalyticsHolder.logger.logMessage("screen mirroring");
        fragment.openCastSettings();
    }
}
