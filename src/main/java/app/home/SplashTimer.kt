package app.home

import android.os.CountDownTimer
import com.fenvotro.screenmirroring.webvideos.home.SplashFragment

/**
 * The splash wait; when it runs out the splash moves on.
 */
class SplashTimer(val fragment: SplashFragment, millis: Long) : CountDownTimer(millis, 1000) {
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        SplashFragment.navigateAfterSplash(fragment)
    }
}
