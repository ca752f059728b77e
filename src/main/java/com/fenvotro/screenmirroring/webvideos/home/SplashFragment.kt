/*
 * Drives the splash screen. Until the get_started preference is set, the start buttons are shown;
 * after that, the loading view appears and requestConsentOrStart runs. With a network connection
 * and no recorded purchase, it first requests consent once, then loads the splash interstitial and
 * starts a 9000 timer; otherwise it starts a 3000 timer. navigateAfterSplash sends the user to the
 * purchase screen at most once per 24 hours and otherwise to home. Pausing cancels the timer, and
 * resuming restarts the whole flow.
 */
package com.fenvotro.screenmirroring.webvideos.home

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.navigation.fragment.findNavController
import app.ads.AdPlacement
import app.android.ViewUtils
import app.consent.ConsentFailureListener
import app.databinding.FragmentSplashBinding
import app.home.ConsentCallback
import app.home.NoBackCallback
import app.home.SplashBindingInflater
import app.home.SplashClickListener
import app.home.SplashTimer
import app.prefs.PrefsHelper
import app.ui.BaseBindingFragment
import app.consent.ServiceResultListener
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.fenvotro.screenmirroring.webvideos.R
import java.util.Calendar

class SplashFragment : BaseBindingFragment<FragmentSplashBinding>(SplashBindingInflater) {
    /**
     * Holds the running timer so that onPause and onDestroy can cancel it.
     */
    var timer: CountDownTimer? = null
    /**
     * Set only in onPause, so the first onResume after view creation does not start the flow a
     * second time; updateStartButtons has already started it.
     */
    var pausedForResume : Boolean = false
    /**
     * Keeps a second consent request from starting while one has already been sent.
     */
    var consentInProgress : Boolean = false

    override fun onDestroy() {
        timer?.cancel()
        // Clears the splash interstitial slot so a later screen does not find and reuse it.
        if (getHostViewModel().interstitialAds[AdPlacement.SPLASH_SCREEN] != null) {
            getHostViewModel().interstitialAds[AdPlacement.SPLASH_SCREEN] = null
        }
        super.onDestroy()
    }

    override fun onPause() {
        pausedForResume = true
        timer?.cancel()
        super.onPause()
    }

    override fun onResume() {
        if (pausedForResume) {
            pausedForResume = false
            // The restart happens only after the user has passed the get-started step; the timer
            // starts again from its full length.
            if (PrefsHelper.isSet(getPlayerViewModel().prefs, "get_started"))
                requestConsentOrStart()
        }
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Handle back press using OnBackPressedDispatcher
        activity?.onBackPressedDispatcher?.apply {
            viewLifecycleOwner.let { addCallback(it, NoBackCallback()) }
        }

        binding?.apply {
            btnStart.setOnClickListener(SplashClickListener(this@SplashFragment, 0))
            btnSkip.setOnClickListener(SplashClickListener(this@SplashFragment, 1))
        }
        updateStartButtons()
    }

    override fun bindView(binding: FragmentSplashBinding) {
    }

    fun updateStartButtons() {
        binding?.apply {
            // The preference is the only input here; once set, the buttons never show again and
            // the loading view appears at once.
            val clicked = PrefsHelper.isSet(getPlayerViewModel().prefs, "get_started")
            if (clicked) {
                requestConsentOrStart()
                getStartedGrp.visibility = View.GONE
                loadingGrp.visibility = View.VISIBLE
            } else {
                getStartedGrp.visibility = View.VISIBLE
                loadingGrp.visibility = View.GONE
            }
        }
    }

    fun shouldShowPurchase(): Boolean {
        // The == true comparison turns a detached fragment, whose context is null, into no
        // network.
        val isNetworkAvailable = context?.let { ViewUtils.isNetworkAvailable(it) } == true
        val isPrefTrue = PrefsHelper.isSet(getSettingsViewModel().billingManager.appSharedPref, "billing_purchase_user")
        return isNetworkAvailable && !isPrefTrue
    }

    fun requestConsentOrStart() {
        // Returns early while detached, so nothing below runs without a context.
        context ?: return

        if (shouldShowPurchase()) {
            if (!PrefsHelper.isSet(getPlayerViewModel().prefs, "consent_form")) {
                if (!consentInProgress) {
                    consentInProgress = true
                    activity?.let { activity ->
                        val callback = ConsentCallback(this, 0)
                        try {
                            val params = ConsentRequestParameters.Builder().build()
                            val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
                            consentInformation.requestConsentInfoUpdate(
                                activity,
                                params,
                                ServiceResultListener(
                                    activity,
                                    consentInformation,
                                    callback,
                                    12
                                ),  /*onFailure*/
                                ConsentFailureListener(callback, 6)
                            )
                        } catch (_: Exception) {
                            // If the request throws before any listener can fire, the same
                            // callback is invoked directly with true.
                            callback(true)
                        }
                    }
                }
            } else {
                context?.let {
                    // Premium is passed as false because this branch is reached only when no
                    // purchase is recorded.
                    getHostViewModel().loadInterstitial(it, AdPlacement.SPLASH_SCREEN, false)
                }
                // Waits longer than the 3000 quick path, which gives the interstitial more time to
                // load.
                timer = SplashTimer(this, 9000).start() // splash timer
            }
        } else {
            timer = SplashTimer(this, 3000).start() // quick splash
        }
    }

    companion object {
        fun navigateAfterSplash(fragment: SplashFragment) {
            fragment.context?.let {
                fragment.findNavController().currentDestination?.let { currentEntry ->
                    if (currentEntry.id == R.id.splashFragment) {
                        if (fragment.shouldShowPurchase() == true) {
                            val prefs = fragment.getPlayerViewModel().prefs
                            // A stored 0 means the purchase screen has never been shown from
                            // splash.
                            val last24Time = prefs.sharedPreferences().getLong("premium_24_hours", 0L)
                            val current24Time = Calendar.getInstance().timeInMillis
                            val diff = current24Time - last24Time
                            // 24*60*60*1000 = 86,400,000 ms, which fits in an Int. For example, a
                            // last display 20 hours ago gives a diff of 72,000,000, so the user
                            // goes home instead.
                            if (diff >= 24 * 60 * 60 * 1000|| last24Time == 0L) { // 24 hours check
                                // The flag and the new timestamp are both saved before navigating,
                                // which restarts the 24-hour window.
                                fragment.getSettingsViewModel().openedFromSplash = true
                                fragment.getPlayerViewModel().apply {
                                    val current24Time = Calendar.getInstance().timeInMillis
                                    prefs.sharedPreferences().edit()
                                        .putLong("premium_24_hours", current24Time).apply()
                                }
                                fragment.findNavController()
                                    .navigate(R.id.action_splashFragment_to_purchaseFragment)
                                // Ends the method as soon as the purchase screen has been opened.
                                return
                            } else {
                                fragment.findNavController()
                                    .navigate(R.id.action_splashFragment_to_homeFragment)
                            }
                        } else {
                            fragment.findNavController()
                                .navigate(R.id.action_splashFragment_to_homeFragment)
                        }
                    }
                }
            }
        }
    }
}
