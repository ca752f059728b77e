package app.host

import android.content.Context
import androidx.lifecycle.ViewModel
import app.ads.AdPlacement
import app.remoteconfig.RemoteConfig
import com.fenvotro.screenmirroring.webvideos.admanager.AdSetting

/**
 * The app's ads and remote config, shared by every screen.
 */
class HostViewModel(@JvmField val remoteConfig: RemoteConfig) : ViewModel() {
    /**
     * Set once a remote-config fetch has succeeded; until then each new network fetches again.
     */
    @JvmField
    var configFetched = false

    /**
     * Which placements show an ad, and with which ad unit; all off until the config says otherwise.
     */
    var adSetting = AdSetting()

    /**
     * Loaded interstitials by placement; a screen clears its entry when it is done with it.
     */
    @JvmField
    val interstitialAds = HashMap<AdPlacement, Any?>()

    fun onConfigFetchFailed() {
        configFetched = false
    }

    fun loadInterstitial(context: Context, placement: AdPlacement, isPremium: Boolean) {
    }
}
