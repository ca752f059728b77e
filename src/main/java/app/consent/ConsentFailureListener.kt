package app.consent

import callbacks.Callback
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError

/**
 * A failed consent update ends the consent flow like any other error of the request: the splash
 * carries on.
 */
class ConsentFailureListener(val callback: Callback<Boolean, Unit>, val kind: Int) : ConsentInformation.OnConsentInfoUpdateFailureListener {
    override fun onConsentInfoUpdateFailure(error: FormError) {
        callback(true)
    }
}
