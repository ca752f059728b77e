/*
 * Lets a fragment base class inflate FragmentVideoPlayerBinding by calling this object as a
 * function. invoke only forwards its three arguments to FragmentVideoPlayerBinding.inflate.
 */
package com.fenvotro.screenmirroring.webvideos.media_player

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.FragmentVideoPlayerBinding

object VideoPlayerBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentVideoPlayerBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentVideoPlayerBinding =
        FragmentVideoPlayerBinding.inflate(inflater, parent, attachToParent)
}
