package app.home

import androidx.activity.OnBackPressedCallback

/**
 * Consumes back presses and does nothing with them.
 */
class NoBackCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
    }
}
