/*
 * A function of an activity that leaves the games screen through one of the host view model's ads,
 * then pops the back stack.
 */
package app.games

import android.app.Activity
import androidx.navigation.fragment.findNavController
import app.ads.AdPlacement
import com.fenvotro.screenmirroring.webvideos.game_mirroring.GamesFragment

/**
 * Leaving the games screen behind an ad: 0 its interstitial, 1 the fallback ad.
 */
class ActivityAction(val fragment: GamesFragment, val action: Int) : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        when (action) {
            // Both callbacks pop the back stack, so the screen closes whichever one the view model
            // runs; any action but 0 uses the fallback ad instead.
            0 -> fragment.hostViewModel.showInterstitialAd(
                activity,
                AdPlacement.BACK_GAME_MIRROR,
                { fragment.findNavController().popBackStack() },
                { fragment.findNavController().popBackStack() }
            )
            else -> fragment.hostViewModel.showFallbackAd(activity) { fragment.findNavController().popBackStack() }
        }
    }
}
