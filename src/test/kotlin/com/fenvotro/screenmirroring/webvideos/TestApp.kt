package com.fenvotro.screenmirroring.webvideos

import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Looper
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import billingclient.StoreBillingClient
import com.fenvotro.screenmirroring.webvideos.base.HostActivity
import org.junit.After
import org.koin.core.context.stopKoin
import timber.log.Timber
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Base of the app's tests: each test starts its own Application, so Koin is stopped after each.
 */
abstract class AppTest {
    @After
    fun stopApp() {
        stopKoin()
        Timber.uprootAll()
        StoreBillingClient.testHeldPurchases.clear()
    }
}

/**
 * Starts the app as Android does and reads its state, for the tests.
 */
object TestApp {
    val prefs: SharedPreferences
        get() = RuntimeEnvironment.getApplication().getSharedPreferences("app_shared_pref", 0)

    /** A user who has passed the start screen and the consent form. */
    fun returningUser(): SharedPreferences.Editor =
        prefs.edit().putBoolean("get_started", true).putBoolean("consent_form", true)

    /** Starts the app for a returning user who saw the paywall today: it lands on home. */
    fun launchHome(): HostActivity {
        returningUser().putLong("premium_24_hours", System.currentTimeMillis()).commit()
        return launch().also {
            networkAppears()
            idle(10)
        }
    }

    /** The last started activity's controller, to pause and resume it. */
    lateinit var controller: ActivityController<HostActivity>

    fun launch(): HostActivity =
        Robolectric.buildActivity(HostActivity::class.java).also { controller = it }.setup().get().also { idle(0) }

    fun nav(activity: HostActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    fun screen(activity: HostActivity): String =
        activity.resources.getResourceEntryName(nav(activity).currentDestination!!.id)

    fun idle(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    /** Runs the main looper until [done] holds, for work that finishes on a background thread. */
    fun idleUntil(done: () -> Boolean) {
        repeat(100) {
            if (done()) return
            Thread.sleep(20)
            idle(0)
        }
    }

    fun click(activity: HostActivity, id: Int) {
        activity.findViewById<android.view.View>(id).performClick()
        idle(1)
    }

    /** The system reports the active network to the app's network callbacks. */
    fun networkAppears() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(manager.activeNetwork!!) }
        idle(0)
    }

    fun offline() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).setActiveNetworkInfo(null)
    }
}
