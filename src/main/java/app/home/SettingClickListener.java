/*
 * Handles clicks on the settings screen, where the action number fixed at construction chooses
 * what a click does. The actions are: go back, open premium when online, open the intro, share the
 * app, show a rating dialog, send feedback mail, open the privacy page, or open the update page.
 * Most actions first log an event name and an action name through the shared analytics logger.
 * Actions that need a context return silently when the fragment has none. The share, feedback and
 * privacy launches go through startActivityLogged.
 */
package app.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.fragment.FragmentKt;
import androidx.viewbinding.ViewBindings;

import analytics.AnalyticsHolder;
import analytics.AnalyticsLogger;

import app.android.AppUtils;
import app.android.RatingChangeListener;
import app.android.ViewUtils;
import app.views.ViewExtensions;

import billing.DialogDismissListener;

import com.fenvotro.screenmirroring.webvideos.R;
import com.fenvotro.screenmirroring.webvideos.home.SettingFragment;
import com.safedk.android.utils.Logger;

import databinding.AppRatingBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import listeners.FolderOrRatingClickListener;

/**
 * One listener is built per settings control. Actions 0 to 6 are matched explicitly, and every
 * other value opens the update page.
 */
public final class SettingClickListener implements View.OnClickListener {
    public final int action;
    public final SettingFragment fragment;

    public SettingClickListener(SettingFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        SettingFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                // Throws if the listener was constructed with a null fragment. Every case repeats
                // this check.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                FragmentKt.findNavController(fragment).popBackStack();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Context context = fragment.getContext();
                // The premium screen opens only when the fragment has a context and the network is
                // available. Otherwise the offline message is shown on the clicked view, and only
                // when a view was passed in.
                if (context != null && ViewUtils.isNetworkAvailable(context)) {
                    AnalyticsLogger logger = AnalyticsHolder.INSTANCE;
                    // Logging happens only on the online path, before the navigation request.
                    logger.logEvent("a_setting_premium_btn");
                    logger.logAction("premium_btn");
                    fragment.navigateIfOnDestination(R.id.settingFragment, R.id.action_settingFragment_to_billingFragment);
                    return;
                } else {
                    if (view != null) {
                        String message = fragment.getString(R.string.YouareOffline);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        ViewExtensions.showMessage(view, message);
                        return;
                    }
                    return;
                }
            }
            case 2: {
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AnalyticsLogger logger = AnalyticsHolder.INSTANCE;
                logger.logEvent("a_how_to_connect_btn");
                logger.logAction("setting_intro");
                fragment.navigateIfOnDestination(R.id.settingFragment, R.id.action_settingFragment_to_introFragment);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AnalyticsLogger logger = AnalyticsHolder.INSTANCE;
                logger.logEvent("a_share_btn");
                logger.logAction("share");
                Context context = fragment.getContext();
                if (context != null) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
                        String shareText = context.getString(R.string.share_app_link);
                        Intrinsics.checkNotNullExpressionValue(shareText, "getString(...)");
                        // trimIndent removes the common leading indentation and the blank first
                        // and last lines from the resource text before it is shared.
                        intent.putExtra(Intent.EXTRA_TEXT, StringsKt.trimIndent(shareText));
                        // The chooser lets the user pick any app that accepts plain text. Any
                        // exception raised while building or starting the intent is printed and
                        // swallowed.
                        startActivityLogged(context, Intent.createChooser(intent, "Share this app via"));
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                final Context context = fragment.getContext();
                if (context == null) {
                    return;
                }
                LayoutInflater inflater = LayoutInflater.from(context);
                // The layout is inflated without a parent, and the dialog becomes its container
                // through setView.
                View ratingView = inflater.inflate(R.layout.app_rating, null, false);
                // This is the same lookup chain a generated binding uses. missingId tracks the id
                // being tested, so the exception at the end names the first of the five rating
                // views that is missing.
                int missingId = R.id.closeRatting;
                AppCompatImageView closeButton = ViewBindings.findChildViewById(ratingView, R.id.closeRatting);
                if (closeButton != null) {
                    missingId = R.id.rateUsBtn;
                    AppCompatButton button = ViewBindings.findChildViewById(ratingView, R.id.rateUsBtn);
                    if (button != null) {
                        missingId = R.id.ratting;
                        AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(ratingView, R.id.ratting);
                        if (ratingBar != null) {
                            missingId = R.id.rattingDescription;
                            AppCompatTextView descriptionView = ViewBindings.findChildViewById(ratingView, R.id.rattingDescription);
                            if (descriptionView != null) {
                                missingId = R.id.rattingTitle;
                                AppCompatTextView titleView = ViewBindings.findChildViewById(ratingView, R.id.rattingTitle);
                                if (titleView != null) {
                                    ConstraintLayout layout = (ConstraintLayout) ratingView;
                                    // The rating views are wrapped in one AppRatingBinding, so the
                                    // rating and submit listeners can reach every view.
                                    final AppRatingBinding ratingBinding = new AppRatingBinding(layout, closeButton, button, ratingBar, descriptionView, titleView);
                                    // The dialog uses the RattingStyle theme, and the inflated
                                    // layout is its whole content.
                                    AlertDialog dialog = new AlertDialog.Builder(context, R.style.RattingStyle).setView(layout).create();
                                    Intrinsics.checkNotNullExpressionValue(dialog, "create(...)");
                                    Window window = dialog.getWindow();
                                    if (window != null) {
                                        // Places the dialog at the bottom of the screen.
                                        window.setGravity(Gravity.BOTTOM);
                                    }
                                    // Width fills the screen and height wraps the content. Both
                                    // window calls are skipped when the dialog has no window.
                                    Window layoutWindow = dialog.getWindow();
                                    if (layoutWindow != null) {
                                        layoutWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                                    }
                                    closeButton.setOnClickListener(new DialogDismissListener(dialog, 2));
                                    // The submit button stays disabled until a rating is chosen
                                    button.setEnabled(false);
                                    // The tint, label and text colour are set together with the
                                    // disabled state, before any listener can change them.
                                    button.setBackgroundTintList(context.getColorStateList(R.color.bg_color));
                                    button.setText(button.getContext().getString(R.string.submit));
                                    ViewUtils.setButtonTextColor(button, R.color.text_color_bottom_sheet);
                                    // The rating listener gets the binding and the context. The
                                    // submit handler also gets the dialog.
                                    ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(ratingBinding, context));
                                    button.setOnClickListener(new FolderOrRatingClickListener(ratingBinding, context, dialog, 4));
                                    dialog.show();
                                    return;
                                }
                            }
                        }
                    }
                }
                // Reached only when one of the five rating views is missing from the layout.
                throw new NullPointerException("Missing required view with ID: ".concat(ratingView.getResources().getResourceName(missingId)));
            }
            case 5: {
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AnalyticsLogger logger = AnalyticsHolder.INSTANCE;
                logger.logEvent("a_feedback");
                logger.logAction("feedback");
                Context context = fragment.getContext();
                if (context != null) {
                    try {
                        String manufacturer = Build.MANUFACTURER;
                        String model = Build.MODEL;
                        String release = Build.VERSION.RELEASE;
                        // The manufacturer, model, release, SDK level and app version fill the
                        // feedback text's five format arguments, in that order.
                        String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
                        StringBuilder subjectBuilder = new StringBuilder("Feedback- ");
                        Resources resources = context.getResources();
                        subjectBuilder.append(resources.getString(R.string.app_name));
                        String subject = subjectBuilder.toString();
                        String feedbackText = context.getString(R.string.feedback_txt, manufacturer, model, release, sdkVersion, AppUtils.getAppVersion(context));
                        Intrinsics.checkNotNullExpressionValue(feedbackText, "getString(...)");
                        String body = StringsKt.trimIndent(feedbackText);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        // The message/rfc822 type is meant for mail clients. The intent is also
                        // pinned to a single package, so only that app can receive it.
                        intent.setType("message/rfc822");
                        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                        intent.putExtra(Intent.EXTRA_TEXT, body);
                        intent.setPackage("com.google.android.gm");
                        startActivityLogged(context, Intent.createChooser(intent, "Send Email"));
                        return;
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AnalyticsLogger logger = AnalyticsHolder.INSTANCE;
                logger.logEvent("a_privacy_policy_setting_btn");
                logger.logAction("privacy_setting");
                Context context = fragment.getContext();
                if (context != null) {
                    try {
                        // The URI is opened with ACTION_VIEW by whichever app handles it. A
                        // missing handler is caught below.
                        Uri uri = Uri.parse("https://policy.example/home");
                        startActivityLogged(context, new Intent(Intent.ACTION_VIEW, uri));
                        return;
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        return;
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AnalyticsLogger logger = AnalyticsHolder.INSTANCE;
                logger.logEvent("a_update_btn");
                logger.logAction("update");
                Context context = fragment.getContext();
                if (context != null) {
                    // AppUtils receives only the context. The update action has no catch of its
                    // own.
                    AppUtils.openUpdatePage(context);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Logs the call before the null check, then does nothing for a null intent. The caller handles
     * any exception from startActivity.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // startActivity throws ActivityNotFoundException when no app can handle the intent.
        context.startActivity(intent);
    }
}
