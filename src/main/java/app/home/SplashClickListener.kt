package app.home

import android.view.View
import com.fenvotro.screenmirroring.webvideos.R
import com.fenvotro.screenmirroring.webvideos.home.SplashFragment

/**
 * Splash start screen: 0 get started (passes the start screen and begins loading), 1 skip (passes
 * it and goes straight home).
 */
class SplashClickListener(val fragment: SplashFragment, val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.getPlayerViewModel().prefs.putBoolean("get_started", true)
        when (action) {
            0 -> fragment.updateStartButtons()
            else -> fragment.navigateIfOnDestination(R.id.splashFragment, R.id.action_splashFragment_to_homeFragment)
        }
    }
}
