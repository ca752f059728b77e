package app.host

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import app.ads.AdPlacement
import app.remoteconfig.RemoteConfig
import com.fenvotro.screenmirroring.webvideos.admanager.AdModels
import com.fenvotro.screenmirroring.webvideos.admanager.AdSetting
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenAd
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd

/**
 * The app's ads and remote config, shared by every screen. A placement loads an ad only for a user
 * who is not premium and only while the remote config switches it on.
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
    val interstitialAds = HashMap<AdPlacement, InterstitialAd?>()

    /**
     * The full-screen ad shown when a screen has no interstitial.
     */
    @JvmField
    var fallbackAd: AppOpenAd? = null

    private val nativeAds = HashMap<AdPlacement, NativeAd>()
    private val nativeRequests = HashMap<AdPlacement, () -> Unit>()

    fun onConfigFetchFailed() {
        configFetched = false
    }

    /**
     * The config entry of a placement; placements the config has no key for stay off.
     */
    fun adModel(placement: AdPlacement): AdModels? = when (placement) {
        AdPlacement.HOME_NATIVE -> adSetting.homeNativeAd
        AdPlacement.SCREEN_MIRROR_NATIVE -> adSetting.screenMirroringNative
        AdPlacement.WEB_MIRROR_NATIVE -> adSetting.webMirroringNative
        AdPlacement.BACK_SCREEN_MIRROR -> adSetting.valtaRaBackInter
        AdPlacement.BACK_WEB_MIRROR -> adSetting.meldeRaBackInter
        AdPlacement.BACK_PHOTO_MIRROR -> adSetting.photoMirrorBackInter
        AdPlacement.BACK_VIDEO_MIRROR -> adSetting.videoMirrorBackInter
        AdPlacement.BACK_GAME_MIRROR -> adSetting.gameMirrorBackInter
        AdPlacement.WEB_MIRROR_START_BUTTON -> adSetting.startWebMirroringButtonInter
        AdPlacement.SPLASH_SCREEN -> null
    }?.takeIf { it.isShow }

    fun loadNativeAd(
        isPremium: Boolean, placement: AdPlacement, context: Context,
        onLoaded: Function1<NativeAd, Any?>, onFailed: Function0<Any?>
    ) {
        val model = adModel(placement)
        if (isPremium || model == null) {
            onFailed()
            return
        }
        nativeRequests[placement] = { loadNativeAd(isPremium, placement, context, onLoaded, onFailed) }
        NativeAd.load(context, model.adId, AdRequest.Builder().build()) { ad ->
            nativeAds.put(placement, ad)?.destroy()
            onLoaded(ad)
        }
    }

    /**
     * Loads the placement's native ad again for the screen that asked for it last.
     */
    fun refreshNativeAd(placement: AdPlacement) {
        nativeRequests[placement]?.invoke()
    }

    fun destroyNativeAd(placement: AdPlacement) {
        nativeRequests.remove(placement)
        nativeAds.remove(placement)?.destroy()
    }

    fun loadInterstitial(context: Context, placement: AdPlacement, isPremium: Boolean) {
        val model = adModel(placement) ?: return
        if (isPremium || interstitialAds[placement] != null) return
        InterstitialAd.load(context, model.adId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAds[placement] = ad
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                interstitialAds.remove(placement)
            }
        })
    }

    fun loadFallbackAd(activity: Activity, placement: AdPlacement, isPremium: Boolean) {
        val model = adModel(placement) ?: return
        if (isPremium || fallbackAd != null) return
        AppOpenAd.load(activity, model.adId, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                fallbackAd = ad
            }
        })
    }

    /**
     * Shows the placement's interstitial: onShown runs once it has been shown and closed,
     * onNotShown instead when there is none or it cannot be shown. An interstitial is shown once.
     */
    fun showInterstitialAd(activity: Activity, placement: AdPlacement, onShown: Function0<Any?>, onNotShown: Function0<Any?>) {
        val ad = interstitialAds.remove(placement) ?: run {
            onNotShown()
            return
        }
        show(ad, activity, onShown, onNotShown)
    }

    /**
     * Shows the fallback ad, then runs onDone (also when there is none); it is shown once.
     */
    fun showFallbackAd(activity: Activity, onDone: Function0<Any?>) {
        val ad = fallbackAd ?: run {
            onDone()
            return
        }
        fallbackAd = null
        show(ad, activity, onDone, onDone)
    }

    private fun show(ad: FullScreenAd, activity: Activity, onClosed: Function0<Any?>, onNotShown: Function0<Any?>) {
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                onClosed()
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                onNotShown()
            }
        })
        ad.show(activity)
    }
}
