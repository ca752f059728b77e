package app.player

import androidx.lifecycle.ViewModel
import prefs.AppSharedPref

/**
 * Holds the app preferences for the screens, and whether the user has come back from another
 * screen (the home review prompt waits for that).
 */
class PlayerViewModel(@JvmField val prefs: AppSharedPref) : ViewModel() {
    @JvmField
    var active = false
}
