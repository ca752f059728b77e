package app.home

import app.android.ViewUtils
import com.fenvotro.screenmirroring.webvideos.home.HomeFragment

/**
 * The home native ad could not be loaded (kind 1): the ad area is hidden.
 */
class HomeAdFailedCallback(val fragment: HomeFragment, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        ViewUtils.runIfActivityAlive(fragment) { HomeFragmentCallback(fragment, 2).invoke(this) }
        return Unit
    }
}
