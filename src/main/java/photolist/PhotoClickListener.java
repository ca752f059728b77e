/*
 * Routes a click by action code to one of three PhotoFragment operations: going back, showing the
 * folder sheet for images, or logging and moving to screen mirroring. Each button gets its own
 * instance, so the action is fixed at construction.
 */
package photolist;

import analytics.AnalyticsHolder;
import analytics.AnalyticsLogger;

import android.view.View;

import app.dispatch.MediaBottomSheetFragment;
import app.media.MediaType;

import com.fenvotro.screenmirroring.webvideos.R;
import com.fenvotro.screenmirroring.webvideos.media_casting.photos.PhotoFragment;

/**
 * One listener class serves three buttons. Action 0 goes back (through the back ad), 1 opens the
 * folder sheet and any other value opens screen mirroring.
 */
public final class PhotoClickListener implements View.OnClickListener {
    public final PhotoFragment fragment;
    public final int action;

    public PhotoClickListener(PhotoFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Any action other than 0 and 1, not only 2, falls through to mirroring.
        switch (this.action) {
            case 0:
                this.fragment.handleBack();
                break;
            case 1:
                showMediaSheet(this.fragment);
                break;
            default:
                openMediaCasting(this.fragment);
        }
    }

    private static void showMediaSheet(PhotoFragment fragment) {
        MediaBottomSheetFragment sheet = fragment.folderSheet.getValue();
        // The sheet is set up before show, so it opens listing images under the fragment's current
        // title.
        sheet.mediaType = MediaType.IMAGE;
        sheet.sourceTitle = fragment.currentTitle;
        sheet.show(fragment.getParentFragmentManager(), "MediaBottom");
    }

    private static void openMediaCasting(PhotoFragment fragment) {
        AnalyticsLogger logger = AnalyticsHolder.logger;
        logger.logEvent("a_media_casting_btn");
        logger.logScreen("media casting");
        // Passes the expected current destination along with the action id; the fragment's helper
        // decides from them whether to navigate.
        fragment.navigateIfOnDestination(R.id.photoFragment, R.id.action_photoFragment_to_screenMirroringFragment);
    }
}
