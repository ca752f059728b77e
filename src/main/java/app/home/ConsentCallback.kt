package app.home

import com.fenvotro.screenmirroring.webvideos.home.SplashFragment

/**
 * Receives the end of the consent flow: records it, so consent is not asked again, and carries on
 * with the splash (ad and timer).
 */
class ConsentCallback(val fragment: SplashFragment, val kind: Int) : Function1<Boolean, Unit> {
    override fun invoke(gathered: Boolean) {
        fragment.consentInProgress = false
        fragment.getPlayerViewModel().prefs.putBoolean("consent_form", true)
        fragment.requestConsentOrStart()
    }
}
