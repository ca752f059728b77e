/*
 * Gson-mapped set of per-screen ad slots, each an AdModels under its JSON key. Native slots cover
 * the home, screen mirroring and web mirroring screens, and interstitials cover back presses and
 * the start web mirroring button.
 */
package com.fenvotro.screenmirroring.webvideos.admanager

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every slot defaults to AdModels(false, ""), meaning hidden with no unit ID, so AdSetting() with
 * no arguments builds a config where every ad is off.
 */
@Keep
data class AdSetting(
    @SerializedName("home_native")
    val homeNativeAd: AdModels = AdModels(false, ""),

    @SerializedName("screen_mirroring_native")
    val screenMirroringNative: AdModels = AdModels(false, ""),

    @SerializedName("web_mirroring_native")
    val webMirroringNative: AdModels = AdModels(false, ""),

    @SerializedName("screen_mirroring_back_inter")
    val valtaRaBackInter: AdModels = AdModels(false, ""),

    @SerializedName("web_mirroring_back_inter")
    val meldeRaBackInter: AdModels = AdModels(false, ""),


    @SerializedName("photo_mirroring_back_inter")
    val photoMirrorBackInter: AdModels = AdModels(false, ""),

    @SerializedName("video_mirroring_back_inter")
    val videoMirrorBackInter: AdModels = AdModels(false, ""),

    @SerializedName("game_mirroring_back_inter")
    val gameMirrorBackInter: AdModels = AdModels(false, ""),

    @SerializedName("start_web_mirroring_button_inter")
    val startWebMirroringButtonInter: AdModels = AdModels(false, "")

)
