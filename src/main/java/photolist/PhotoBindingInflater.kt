/*
 * Inflates FragmentPhotoBinding as a three-argument function taking the inflater, an optional
 * parent and whether to attach to it.
 */
package photolist

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.FragmentPhotoBinding

object PhotoBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentPhotoBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentPhotoBinding =
        FragmentPhotoBinding.inflate(inflater, parent, attachToParent)
}
