package app.android;

import android.app.Activity;

import callbacks.Callback;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import io.ktor.utils.io.l0_2;

/**
 * Handles the consent form closing; formError is not read, only the consent state that results.
 */
public final class ConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {
    public final Activity activity;
    public final ConsentInformation consentInformation;
    public final Callback onGathered;

    public ConsentFormListener(Activity activity, ConsentInformation consentInformation, Callback onGathered) {
        this.consentInformation = consentInformation;
        this.onGathered = onGathered;
        this.activity = activity;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        final Callback callback = this.onGathered;
        l0_2.o(callback, "$consentGather");
        Activity activity = this.activity;
        l0_2.o(activity, "$this_consentForm");
        ConsentInformation consentInformation = this.consentInformation;
        // If ads may be requested, the gather callback gets true at once.
        if (consentInformation.canRequestAds()) {
            callback.invoke(Boolean.TRUE);
        } else if (consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            ConsentDismissListener consentDismissListener = new ConsentDismissListener(consentInformation, callback);
            UserMessagingPlatform.showPrivacyOptionsForm(activity, consentDismissListener);
        }
    }
}
