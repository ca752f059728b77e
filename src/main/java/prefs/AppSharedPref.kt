package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's preferences: flags such as get_started, consent_form and billing_purchase_user.
 */
class AppSharedPref(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences("app_shared_pref", Context.MODE_PRIVATE)

    fun sharedPreferences(): SharedPreferences = preferences

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
