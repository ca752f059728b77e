/*
 * Checks that a fresh launch lands on the splash destination with its start button visible.
 */
package com.fenvotro.screenmirroring.webvideos

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
    @Test
    fun appStartsToTheSplashScreenWithItsStartButton() {
        val activity = TestApp.launch()
        assertEquals("splashFragment", TestApp.screen(activity))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btnStart).visibility)
    }
}
