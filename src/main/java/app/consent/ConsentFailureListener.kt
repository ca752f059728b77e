package app.consent

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError

/**
 * A failed consent update ends the consent flow like any other error of the request: the splash
 * carries on.
 */
class ConsentFailureListener(val callback: Function1<Boolean, Unit>, val kind: Int) : ConsentInformation.OnConsentInfoUpdateFailureListener {
    override fun onConsentInfoUpdateFailure(error: FormError) {
        callback(true)
    }
}
