/*
 * Robolectric tests of how the host view model handles ad placements, preloaded interstitials and
 * the network monitor. Each test launches the activity through TestApp helpers and reads the
 * HostViewModel behind activity.hostViewModel. It then checks the ad model or interstitial kept
 * per AdPlacement after a network change, a navigation, a premium flag in prefs or a reset
 * AdSetting. The last test plants a Timber tree that collects every logged message and checks
 * which button events were logged.
 */
package com.fenvotro.screenmirroring.webvideos

import android.net.ConnectivityManager
import app.ads.AdPlacement
import app.host.HostViewModel
import com.fenvotro.screenmirroring.webvideos.TestApp.click
import com.fenvotro.screenmirroring.webvideos.TestApp.idle
import com.fenvotro.screenmirroring.webvideos.TestApp.launch
import com.fenvotro.screenmirroring.webvideos.TestApp.launchHome
import com.fenvotro.screenmirroring.webvideos.TestApp.prefs
import com.fenvotro.screenmirroring.webvideos.TestApp.screen
import com.fenvotro.screenmirroring.webvideos.admanager.AdSetting
import com.fenvotro.screenmirroring.webvideos.base.HostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class AdsTest : AppTest() {
    /**
     * Casting the LiveData value fails the test at once if it is null or not a HostViewModel.
     */
    private fun host(activity: HostActivity) = activity.hostViewModel.value as HostViewModel

    @Test
    fun theRemoteConfigIsFetchedOnceWhenANetworkAppearsAndSwitchesThePlacements() {
        val activity = launch()
        // Before any network has appeared, no remote config has been applied, so the placement has
        // no model yet.
        assertNull(host(activity).adModel(AdPlacement.HOME_NATIVE))
        TestApp.networkAppears()
        assertTrue(host(activity).configFetched)
        assertEquals("home_native", host(activity).adModel(AdPlacement.HOME_NATIVE)!!.adId)
        // The fetched config gives HOME_NATIVE its ad id but leaves SPLASH_SCREEN without a model.
        assertNull(host(activity).adModel(AdPlacement.SPLASH_SCREEN))
        // Resetting to a default AdSetting and signalling a network again leaves HOME_NATIVE
        // empty. That shows the second appearance does not reapply the fetched placements.
        host(activity).adSetting = AdSetting()
        TestApp.networkAppears()
        assertNull(host(activity).adModel(AdPlacement.HOME_NATIVE))
    }

    @Test
    fun aFreeUserGetsTheBackInterstitialBeforeGoingBack() {
        val activity = launchHome()
        click(activity, R.id.screenMirroringView)
        // Entering screen mirroring loads that screen's back interstitial ahead of time.
        assertNotNull(host(activity).interstitialAds[AdPlacement.BACK_SCREEN_MIRROR])
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1)
        assertEquals("homeFragment", screen(activity))
        // Once shown on back, the interstitial is removed from the map and the user lands on home.
        assertNull(host(activity).interstitialAds[AdPlacement.BACK_SCREEN_MIRROR])
    }

    @Test
    fun aPremiumUserGetsNoAdsAndGoesBackAtOnce() {
        // commit writes synchronously, so the premium flag is stored before the activity launches
        // and reads it.
        prefs.edit().putBoolean("billing_purchase_user", true).commit()
        val activity = launchHome()
        click(activity, R.id.screenMirroringView)
        // For a premium user nothing is preloaded, so back goes straight home.
        assertNull(host(activity).interstitialAds[AdPlacement.BACK_SCREEN_MIRROR])
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1)
        assertEquals("homeFragment", screen(activity))
    }

    @Test
    fun aSwitchedOffPlacementLoadsNothing() {
        val activity = launchHome()
        // The setting is reset before the click, so the screen finds its placement switched off
        // and loads no interstitial.
        host(activity).adSetting = AdSetting()
        click(activity, R.id.screenMirroringView)
        assertNull(host(activity).interstitialAds[AdPlacement.BACK_SCREEN_MIRROR])
    }

    @Test
    fun theNetworkMonitorFollowsNetworksAppearingAndBeingLost() {
        val activity = launch()
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val network = manager.activeNetwork!!
        TestApp.networkAppears()
        assertEquals(network, activity.networkMonitor.networkState.value)
        // The value is cleared by hand, and then every registered network callback is told the
        // network was lost. The final assertion expects networkState to hold the network again
        // after those callbacks run.
        activity.networkMonitor.networkState.value = null
        shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
        idle(0)
        assertEquals(network, activity.networkMonitor.networkState.value)
    }

    @Test
    fun buttonsAreLoggedAsAnalyticsEvents() {
        val logged = ArrayList<String>()
        // This tree records messages at every priority and tag. Analytics events are expected to
        // arrive as messages starting with "event " followed by the event name.
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                logged.add(message)
            }
        })
        val activity = launchHome()
        click(activity, R.id.settingImageView)
        assertTrue(logged.any { it.startsWith("event a_setting_btn") })
        // Only the tapped settings button logs its event; the guide button was never pressed.
        assertFalse(logged.any { it.startsWith("event a_guide_btn") })
    }
}
