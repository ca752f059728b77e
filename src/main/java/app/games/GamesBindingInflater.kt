/*
 * Exposes FragmentGamesBinding.inflate as one shared three-argument function, passing inflater,
 * optional parent and attach flag through unchanged.
 */
package app.games

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.FragmentGamesBinding

object GamesBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentGamesBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentGamesBinding =
        FragmentGamesBinding.inflate(inflater, parent, attachToParent)
}
