/*
 * One click handler serves many home screen buttons: the integer given at construction picks a
 * branch. Each branch logs an analytics event and a button name, then navigates away from the home
 * destination, starts the fragment's media permission flow, or shows a dialog. The
 * connection-dependent branches read the stream view model's connectedState. When that state is
 * non-null and connected, they offer stop actions; otherwise they go to the screen mirroring or
 * web mirroring screens, and case 0 also sets connectRequested. All navigation goes through
 * navigateIfOnDestination with the home fragment's id as its first argument.
 */
package app.home;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import analytics.AnalyticsLogger;
import app.model.ConnectedState;
import billing.DialogDismissListener;
import app.views.ViewExtensions;
import app.media.MediaType;
import analytics.AnalyticsHolder;
import app.ui.ActionDialogListener;
import app.android.ViewUtils;

import com.fenvotro.screenmirroring.webvideos.R;
import com.fenvotro.screenmirroring.webvideos.home.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class HomeClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; 0 to 9 select their own branches and any other value selects the
     * video branch.
     */
    public final int action;
    public final HomeFragment fragment;


    public HomeClickListener(HomeFragment homeFragment, int action) {
        this.action = action;
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment homeFragment = this.fragment;
        // action selects which home screen button was clicked
        switch (action) {

            // Connect/stop button: a null state and a disconnected state are handled the same way,
            // by marking a connect request and navigating; only a connected state opens the stop
            // dialog.
            case 0: {
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                if (homeFragment.getStreamViewModel().connectedState != null) {
                    ConnectedState connectedState = homeFragment.getStreamViewModel().connectedState;
                    Intrinsics.checkNotNull(connectedState);
                    if (connectedState.connected) {
                        AnalyticsLogger logger = AnalyticsHolder.logger;
                        logger.logEvent("a_stop_dialog_btn");
                        logger.logButton("stop_btn");
                        Context context = homeFragment.getContext();
                        // With no attached context the click ends here, after the two events above
                        // have already been logged.
                        if (context != null) {
                            // Inflated with a null parent and attachToRoot false, so the view is
                            // only attached through dialog.setView below.
                            View root = homeFragment.getLayoutInflater().inflate(R.layout.stop_tv_mirroring, null, false);
                            // missingId always holds the id currently being looked up, so the
                            // exception below names the first absent view; for example, if stopBtn
                            // is absent, missingId equals R.id.stopBtn when that check fails.
                            int missingId = R.id.cancelBtn;
                            AppCompatTextView cancelButton = ViewBindings.findChildViewById(root, R.id.cancelBtn);
                            if (cancelButton != null) {
                                missingId = R.id.stopBtn;
                                AppCompatTextView stopButton = ViewBindings.findChildViewById(root, R.id.stopBtn);
                                if (stopButton != null) {
                                    missingId = R.id.stopDescriptionTxtView;
                                    if (ViewBindings.findChildViewById(root, R.id.stopDescriptionTxtView) != null) {
                                        missingId = R.id.stopMirroringTxtView;
                                        if (ViewBindings.findChildViewById(root, R.id.stopMirroringTxtView) != null) {
                                            // Reached only after all four child lookups succeeded;
                                            // the layout's root is expected to be a
                                            // ConstraintLayout.
                                            ConstraintLayout constraintLayout = (ConstraintLayout) root;
                                            AlertDialog dialog = new AlertDialog.Builder(context, R.style.RoundDialogTheme).create();
                                            Intrinsics.checkNotNullExpressionValue(dialog, "create(...)");
                                            dialog.setView(constraintLayout);
                                            // Not cancelable, so a back press or an outside tap
                                            // does not close it; closing is left to the button
                                            // listeners set below.
                                            dialog.setCancelable(false);
                                            dialog.show();
                                            // Listeners are attached after show; both receive the
                                            // dialog, and the stop listener also receives the
                                            // fragment.
                                            cancelButton.setOnClickListener(new DialogDismissListener(dialog, 1));
                                            stopButton.setOnClickListener(new ActionDialogListener(dialog, 2, homeFragment));
                                            return;
                                        }
                                    }
                                }
                            }
                            // Reached when any of the four lookups returns null; getResourceName
                            // turns the saved id into its resource name for the message.
                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                        }
                    } else {
                        // Same steps as the null-state branch below: the flag is set before
                        // logging and navigating to screen mirroring.
                        homeFragment.getStreamViewModel().connectRequested = true;
                        AnalyticsLogger logger = AnalyticsHolder.logger;
                        logger.logEvent("a_screen_mirroring_connect_btn");
                        logger.logButton("connect_btn");
                        homeFragment.navigateIfOnDestination(R.id.homeFragment, R.id.action_homeFragment_to_screenMirroringFragment);
                    }
                } else {
                    homeFragment.getStreamViewModel().connectRequested = true;
                    AnalyticsLogger logger = AnalyticsHolder.logger;
                    logger.logEvent("a_screen_mirroring_connect_btn");
                    logger.logButton("connect_btn");
                    homeFragment.navigateIfOnDestination(R.id.homeFragment, R.id.action_homeFragment_to_screenMirroringFragment);
                }
                return;
            }
            // Audio button: after logging, it hands off to the fragment's permission flow with
            // MediaType.AUDIO; photos (9) and videos (default) follow the same pattern.
            case 1: {
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                AnalyticsLogger logger = AnalyticsHolder.logger;
                logger.logEvent("a_audio_mirroring_btn");
                logger.logButton("audio_mirroring_btn");
                homeFragment.requestMediaPermission(MediaType.AUDIO);
                return;
            }
            // Settings button: logs, then navigates to the settings destination.
            case 2: {
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                AnalyticsLogger logger = AnalyticsHolder.logger;
                logger.logEvent("a_setting_btn");
                logger.logButton("setting_btn");
                homeFragment.navigateIfOnDestination(R.id.homeFragment, R.id.action_homeFragment_to_settingFragment);
                return;
            }
            // Screen mirroring button sets connectRequested like the disconnected path of case 0,
            // but it logs different events and does not check the connection state.
            case 3: {
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                AnalyticsLogger logger = AnalyticsHolder.logger;
                logger.logEvent("a_screen_mirroring_btn");
                logger.logButton("screen_mirroring_btn");
                homeFragment.getStreamViewModel().connectRequested = true;
                homeFragment.navigateIfOnDestination(R.id.homeFragment, R.id.action_homeFragment_to_screenMirroringFragment);
                return;
            }
            // Web mirroring button: a connected state leads to the connected-successfully screen
            // with stop-mirroring events; a null or disconnected state leads to web mirroring.
            case 4: {
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                if (homeFragment.getStreamViewModel().connectedState != null) {
                    ConnectedState connectedState = homeFragment.getStreamViewModel().connectedState;
                    Intrinsics.checkNotNull(connectedState);
                    if (connectedState.connected) {
                        AnalyticsLogger logger = AnalyticsHolder.logger;
                        logger.logEvent("a_stop_mirroring_screen");
                        logger.logButton("stop mirroring screen");
                        homeFragment.navigateIfOnDestination(R.id.homeFragment, R.id.action_homeFragment_to_webMConnectedSuccessfullyFragment);
                    } else {
                        AnalyticsLogger logger = AnalyticsHolder.logger;
                        logger.logEvent("a_web_mirroring_btn");
                        logger.logButton("web_mirroring_btn");
                        homeFragment.navigateIfOnDestination(R.id.homeFragment, R.id.action_homeFragment_to_webMirroringFragment);
                    }
                } else {
                    AnalyticsLogger logger = AnalyticsHolder.logger;
                    logger.logEvent("a_web_mirroring_btn");
                    logger.logButton("web_mirroring_btn");
                    homeFragment.navigateIfOnDestination(R.id.homeFragment, R.id.action_homeFragment_to_webMirroringFragment);
                }
                return;
            }
            // Guide button navigates to the intro destination.
            case 5: {
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                AnalyticsLogger logger = AnalyticsHolder.logger;
                logger.logEvent("a_guide_btn");
                logger.logButton("guide_btn");

                homeFragment.navigateIfOnDestination(R.id.homeFragment, R.id.action_homeFragment_to_introFragment);
                return;
            }
            // Games button navigates to the games destination.
            case 6: {
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                AnalyticsLogger logger = AnalyticsHolder.logger;
                logger.logEvent("a_game_mirroring_btn");
                logger.logButton("game_mirroring_btn");
                homeFragment.navigateIfOnDestination(R.id.homeFragment, R.id.action_homeFragment_to_gamesFragment);
                return;
            }
            // Apps button navigates to the apps destination.
            case 7: {
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                AnalyticsLogger logger = AnalyticsHolder.logger;
                logger.logEvent("a_apps_mirroring_btn");
                logger.logButton("apps_mirroring_btn");
                homeFragment.navigateIfOnDestination(R.id.homeFragment, R.id.action_homeFragment_to_appsFragment);
                return;
            }

            // Premium button: goes to billing only when a context is attached and the network is
            // available.
            case 8: {
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                Context context = homeFragment.getContext();
                boolean isOnline = false;
                if (context != null && ViewUtils.isNetworkAvailable(context)) {
                    isOnline = true;
                }
                if (isOnline) {
                    // Here navigation comes before the analytics calls, unlike the other branches,
                    // which log first.
                    homeFragment.navigateIfOnDestination(R.id.homeFragment, R.id.action_homeFragment_to_billingFragment);
                    AnalyticsLogger logger = AnalyticsHolder.logger;
                    logger.logEvent("a_premium_btn");
                    logger.logButton("premium_mirroring_btn");
                    return;
                } else if (view != null) {
                    String offlineMessage = homeFragment.getString(R.string.YouareOffline);
                    Intrinsics.checkNotNullExpressionValue(offlineMessage, "getString(...)");
                    ViewExtensions.showMessage(view, offlineMessage);
                    return;
                } else {
                    return;
                }

            }
            case 9: {
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                AnalyticsLogger logger = AnalyticsHolder.logger;
                logger.logEvent("a_photos_mirroring_btn");
                logger.logButton("photo_mirroring_btn");
                homeFragment.requestMediaPermission(MediaType.IMAGE);
                return;
            }

            // Catches every action not matched above, including negative values and 10 or more,
            // and treats it as the video button.
            default: {
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                AnalyticsLogger logger = AnalyticsHolder.logger;
                logger.logEvent("a_videos_mirroring_btn");
                logger.logButton("video_mirroring_btn");
                homeFragment.requestMediaPermission(MediaType.VIDEO);
                return;
            }
        }
    }
}
