package app.android

import android.content.Context

object AppInfo {
    /**
     * The version name from the manifest, as AppUtils.getAppVersion reads it.
     */
    fun versionName(context: Context): String? = AppUtils.getAppVersion(context)
}
