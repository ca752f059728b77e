/*
 * Wraps FragmentAppsBinding.inflate as a three-argument function value, so code expecting an
 * inflater function can build the apps screen's binding.
 */
package app.games

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.FragmentAppsBinding

object AppsBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentAppsBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentAppsBinding =
        FragmentAppsBinding.inflate(inflater, parent, attachToParent)
}
