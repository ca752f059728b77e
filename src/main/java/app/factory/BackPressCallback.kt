package app.factory

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.fenvotro.screenmirroring.webvideos.media_casting.photos.PhotoFragment
import com.fenvotro.screenmirroring.webvideos.game_mirroring.GamesFragment
import com.fenvotro.screenmirroring.webvideos.screen_mirroring.ScreenMirroringFragment
import com.fenvotro.screenmirroring.webvideos.web_mirroring.WebMirroringFragment

/**
 * Back press on a screen, by kind: 3 home leaves the app; 2 games, 5 photos, 7 screen mirroring
 * and 8 web mirroring go back through their screen's ad; every other kind goes back a screen.
 */
class BackPressCallback(val fragment: Fragment, val kind: Int) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        when (kind) {
            2 -> (fragment as GamesFragment).handleBackPress()
            3 -> fragment.requireActivity().finish()
            5 -> (fragment as PhotoFragment).handleBack()
            7 -> (fragment as ScreenMirroringFragment).handleBackPress()
            8 -> (fragment as WebMirroringFragment).onBackClick()
            else -> fragment.findNavController().popBackStack()
        }
    }
}
