/*
 * Lets a fragment base class inflate FragmentVideoBinding by calling this object as a function.
 * invoke only forwards its three arguments to FragmentVideoBinding.inflate.
 */
package com.fenvotro.screenmirroring.webvideos.media_casting.videos

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.FragmentVideoBinding

object VideoBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentVideoBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentVideoBinding =
        FragmentVideoBinding.inflate(inflater, parent, attachToParent)
}
