package app.host

import android.content.Context
import androidx.lifecycle.ViewModel
import app.ads.AdPlacement
import app.remoteconfig.RemoteConfig

/**
 * The app's ads and remote config, shared by every screen.
 */
class HostViewModel(@JvmField val remoteConfig: RemoteConfig) : ViewModel() {
    @JvmField
    var configFetched = false

    /**
     * Loaded interstitials by placement; a screen clears its entry when it is done with it.
     */
    @JvmField
    val interstitialAds = HashMap<AdPlacement, Any?>()

    fun loadInterstitial(context: Context, placement: AdPlacement, isPremium: Boolean) {
    }
}
