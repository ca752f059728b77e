/*
 * Exposes FragmentSplashBinding.inflate as one shared three-argument function, passing inflater,
 * optional parent and attach flag through unchanged.
 */
package app.home

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentSplashBinding

object SplashBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentSplashBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentSplashBinding =
        FragmentSplashBinding.inflate(inflater, parent, attachToParent)
}
