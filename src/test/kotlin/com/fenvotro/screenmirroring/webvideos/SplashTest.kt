/*
 * Robolectric tests of the splash screen's routing. On a first run the start button writes the
 * get_started and consent_form preferences and shows the loading group; then a timer sends the
 * user to the paywall, stamping premium_24_hours, or home. Time moves only through TestApp.idle on
 * the paused main looper, so the assertions pin the timer: still splash after 8 seconds, paywall
 * by 10. A stamp from today or no network sends the user home instead; offline the wait ends
 * between 2 and 4 seconds and no stamp is written.
 */
package com.fenvotro.screenmirroring.webvideos

import android.view.View
import com.fenvotro.screenmirroring.webvideos.TestApp.idle
import com.fenvotro.screenmirroring.webvideos.TestApp.launch
import com.fenvotro.screenmirroring.webvideos.TestApp.prefs
import com.fenvotro.screenmirroring.webvideos.TestApp.screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashTest : AppTest() {
    @Test
    fun getStartedPassesConsentAndLandsOnThePaywallAfterTheTimer() {
        val activity = launch()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.getStartedGrp).visibility)
        activity.findViewById<View>(R.id.btnStart).performClick()
        idle(0)
        assertTrue(prefs.getBoolean("get_started", false))
        assertTrue(prefs.getBoolean("consent_form", false))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.loadingGrp).visibility)
        // Eight seconds after start the timer hasn't fired; two more bring the paywall.
        idle(8)
        assertEquals("splashFragment", screen(activity))
        idle(2)
        assertEquals("billingFragment", screen(activity))
        // Reaching the paywall writes a nonzero time stamp, which the next test relies on to skip
        // the paywall.
        assertTrue(prefs.getLong("premium_24_hours", 0) > 0)
    }

    @Test
    fun withinADayOfThePaywallTheSplashLandsOnHome() {
        // A stamp of now is within a day, so the same ten seconds lead home instead of to the
        // paywall.
        TestApp.returningUser().putLong("premium_24_hours", System.currentTimeMillis()).commit()
        val activity = launch()
        idle(10)
        assertEquals("homeFragment", screen(activity))
    }

    @Test
    fun offlineTheSplashLandsOnHomeAfterThreeSeconds() {
        TestApp.returningUser().commit()
        // Offline is set before launch, so the splash sees no network from the start.
        TestApp.offline()
        val activity = launch()
        idle(2)
        assertEquals("splashFragment", screen(activity))
        idle(2)
        assertEquals("homeFragment", screen(activity))
        // The offline route never reaches the paywall, so no stamp is written at all.
        assertFalse(prefs.contains("premium_24_hours"))
    }

    @Test
    fun skipGoesHome() {
        val activity = launch()
        activity.findViewById<View>(R.id.btnSkip).performClick()
        idle(0)
        assertEquals("homeFragment", screen(activity))
        // Skip records get_started like the start button; consent_form isn't checked here.
        assertTrue(prefs.getBoolean("get_started", false))
    }

    @Test
    fun backDoesNothingOnTheSplash() {
        val activity = launch()
        // Back is swallowed on the splash: the screen stays and the activity isn't finishing.
        activity.onBackPressedDispatcher.onBackPressed()
        idle(0)
        assertEquals("splashFragment", screen(activity))
        assertFalse(activity.isFinishing)
    }
}
