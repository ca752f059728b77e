/*
 * Inflates IntroBinding as a three-argument function: inflater, optional parent and whether to
 * attach to it.
 */
package onboarding

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.IntroBinding

object IntroBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, IntroBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): IntroBinding =
        IntroBinding.inflate(inflater, parent, attachToParent)
}
