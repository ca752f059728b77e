/*
 * Robolectric tests of the games and apps lists. Before each test, the shadow package manager gets
 * two installed packages: one in the game category and one with no category. Each package has a
 * main activity that answers the launcher intent. The tests read package names from the
 * GameAdapter behind the current screen's recyclerView and check the games screen's back
 * interstitial.
 */
package com.fenvotro.screenmirroring.webvideos

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.recyclerview.widget.RecyclerView
import app.ads.AdPlacement
import app.games.GameAdapter
import app.host.HostViewModel
import com.fenvotro.screenmirroring.webvideos.TestApp.click
import com.fenvotro.screenmirroring.webvideos.TestApp.idle
import com.fenvotro.screenmirroring.webvideos.TestApp.launchHome
import com.fenvotro.screenmirroring.webvideos.TestApp.screen
import com.fenvotro.screenmirroring.webvideos.base.HostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GamesTest : AppTest() {
    /** Installs a launchable game and a launchable plain app. */
    @Before
    fun install() {
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Each pair gives a package name and the ApplicationInfo category it is installed with.
        for ((name, kind) in listOf("com.example.game" to ApplicationInfo.CATEGORY_GAME, "com.example.notes" to ApplicationInfo.CATEGORY_UNDEFINED)) {
            packages.installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name; category = kind }
            })
            val main = ComponentName(name, "$name.Main")
            packages.addActivityIfNotPresent(main)
            // The MAIN action with the LAUNCHER category makes each package resolve as a launcher
            // activity, as the set-up's comment requires.
            packages.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    /**
     * Maps the adapter's items to package names. The test fails if the list's adapter is not a
     * GameAdapter.
     */
    private fun listed(activity: HostActivity) =
        (activity.findViewById<RecyclerView>(R.id.recyclerView).adapter as GameAdapter).items.map { it.packageName }

    @Test
    fun theGamesScreenListsTheGameAndTheAppsScreenEveryOtherApp() {
        val activity = launchHome()
        click(activity, R.id.gameMirroringView)
        // The games screen keeps only the package in the game category.
        assertEquals(listOf("com.example.game"), listed(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        // Idling after back lets the navigation back to home finish before the next control is
        // clicked.
        idle(1)
        click(activity, R.id.appsMirroringView)
        // The apps screen lists both installed packages, in this order.
        assertEquals(listOf("com.example.game", "com.example.notes"), listed(activity))
    }

    @Test
    fun backFromGamesShowsTheLoadedInterstitialAndGoesHome() {
        val activity = launchHome()
        click(activity, R.id.gameMirroringView)
        val host = activity.hostViewModel.value as HostViewModel
        // Entering the games screen preloads the interstitial for its back placement.
        assertNotNull(host.interstitialAds[AdPlacement.BACK_GAME_MIRROR])
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1)
        assertEquals("homeFragment", screen(activity))
    }
}
