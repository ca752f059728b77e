package app.games

import androidx.fragment.app.Fragment

/**
 * Builds the list adapter of a games or apps screen on first use.
 */
class AdapterFactory(val fragment: Fragment) : () -> GameAdapter {
    override fun invoke(): GameAdapter = GameAdapter(fragment)
}
