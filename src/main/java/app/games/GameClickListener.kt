package app.games

import android.view.View
import app.ui.BaseBindingFragment
import com.fenvotro.screenmirroring.webvideos.R

/**
 * Buttons of the games and apps screens: 0 the games screen's cast icon and 2 the apps screen's
 * open screen mirroring; 1 start opens the system Cast settings.
 */
class GameClickListener(val fragment: BaseBindingFragment<*>, val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> fragment.navigateIfOnDestination(R.id.gamesFragment, R.id.action_gamesFragment_to_screenMirroringFragment)
            2 -> fragment.navigateIfOnDestination(R.id.appsFragment, R.id.action_appsFragment_to_screenMirroringFragment)
            else -> fragment.openCastSettings()
        }
    }
}
