/*
 * Inflates SlideShowBinding as a three-argument function taking the inflater, an optional parent
 * and whether to attach.
 */
package slideshow

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.SlideShowBinding

object SlideShowBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, SlideShowBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): SlideShowBinding =
        SlideShowBinding.inflate(inflater, parent, attachToParent)
}
