/*
 * Gson-mapped config for one ad slot: a show flag and the ad unit ID from the "isShow" and "adId"
 * keys.
 */
package com.fenvotro.screenmirroring.webvideos.admanager

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AdModels(
    @SerializedName("isShow")
    val isShow : Boolean,
    @SerializedName("adId")
    val adId: String
)
