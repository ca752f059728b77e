/*
 * Handles the closing of a consent form. If ads may now be requested, it reports true to the
 * callback. Otherwise, when privacy options are required, it opens the privacy options form on the
 * same activity. When neither holds, the callback is not called at all.
 */
package app.android;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {
    public final Activity activity;
    public final ConsentInformation consentInformation;
    public final Function1 onGathered;

    public ConsentFormListener(Activity activity, ConsentInformation consentInformation, Function1 onGathered) {
        this.consentInformation = consentInformation;
        this.onGathered = onGathered;
        this.activity = activity;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        final Function1 callback = this.onGathered;
        Intrinsics.checkNotNullParameter(callback, "$consentGather");
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$this_consentForm");
        ConsentInformation consentInformation = this.consentInformation;
        if (consentInformation.canRequestAds()) {
            callback.invoke(Boolean.TRUE);
        } else if (consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            // The second listener shares this consent information and callback but gets no
            // activity, so after the privacy options form it can only report true or stay silent;
            // it cannot open a further form.
            ConsentDismissListener consentDismissListener = new ConsentDismissListener(consentInformation, callback);
            UserMessagingPlatform.showPrivacyOptionsForm(activity, consentDismissListener);
        }
    }
}
