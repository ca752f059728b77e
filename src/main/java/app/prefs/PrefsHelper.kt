package app.prefs

import prefs.AppSharedPref

object PrefsHelper {
    /**
     * True once the flag has been stored as true.
     */
    @JvmStatic
    fun isSet(prefs: AppSharedPref, key: String): Boolean = prefs.sharedPreferences().getBoolean(key, false)
}
