/*
 * Runs when a consent or privacy form is closed and calls the held callback with true only if the
 * stored consent information now allows ad requests; otherwise it does nothing, and the form error
 * argument is never read.
 */
package app.android;

import kotlin.jvm.functions.Function1;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final ConsentInformation consentInformation;
    public final Function1 onGathered;

    public ConsentDismissListener(ConsentInformation consentInformation, Function1 onGathered) {
        this.consentInformation = consentInformation;
        this.onGathered = onGathered;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        final Function1 callback = onGathered;
        Intrinsics.checkNotNullParameter(callback, "$consentGather");
        // The check runs when the form closes, not when the listener is built, so it sees the
        // consent state left after the form.
        if (consentInformation.canRequestAds()) {
            callback.invoke(true);
        }
    }
}
